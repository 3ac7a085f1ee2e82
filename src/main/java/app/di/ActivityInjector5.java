/*
 * Builds the object graphs for six screen types by hand and writes them into the fields of a
 * screen instance that already exists. The constructor fixes kind and keeps the AppComponent,
 * whose providers supply the APIs, the AppDatabase, analytics and other app-wide services, along
 * with contextProvider, whose get() result is cast to Context for every preferences object.
 * d(Object) switches on kind, casts the instance to that screen's class and fills its presenters,
 * use cases and services. The public factory methods, grouped by a screen prefix, each assemble
 * one repository or use case from those providers. No result is stored in a field, so every
 * factory call and every branch builds new objects, and sharing happens only where one local
 * variable is passed to more than one consumer. Fields owned by the base screen classes come from
 * ActivityInjector3 and ActivityInjector2 through contextModule, and both zero-record helpers read
 * activity.sessionController only after injectDataSyncBase has run.
 */
package app.di;

import app.clock.ClientPreferences;
import app.clock.ChargeStatePreferences;
import api.ForecastApi;
import app.clock.WeightPreferences;
import app.clock.SettingsPreferences;
import app.database.AppDatabaseHolderI;
import android.content.Context;

import api.ClientTokenApi;
import api.BillingApi;
import api.ConfigApi;
import api.ApiService;
import api.DeviceApi;
import api.UidApi;
import api.AppCoopApi;
import app.launch.UnauthorizedErrorHandler;
import app.launch.CompositeHandler;
import api.OneTimeTokenApi;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import calendar.CalendarHelper;

import app.database.DatabaseRef;
import dao.DiaryDao;
import dao.ExpectationDao;
import dao.InitialRecordDao;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import dao.LinkDao;
import app.database.PeriodRepository2;
import dao.PeriodDetailDao;
import app.database.ProfileRepository2;
import app.database.ProfileMapper;
import app.database.StageRepository2;
import dao.WeightGoalDao;

import jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper;
import analytics.EventLogger;
import helper.PermissionHelper;
import helper.ScreenTracker;

import holder.DataHolder;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ConfigRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DeviceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.InitialRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodDetailRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PopupRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.UserStatusSyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightGoalRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightListFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import loader.TopDataLoader;

import app.factory.ChargeStatusMapper;

import app.clock.AccountPreferences;
import preferences.AppStatusPreferences;
import preferences.AveragePeriodCyclePreferences;
import app.clock.CachePreferences;
import preferences.CommonPreferences;
import app.clock.DevicePreferences;
import preferences.DiaryPreferences;
import preferences.IndexedPreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.CustomProfilePreferences;
import preferences.LinkPreferences;
import app.clock.LunaLinkPreferences;
import app.clock.NotificationPreferences;
import preferences.PeriodSettingPreferences;
import preferences.PopupPreferences;
import app.clock.UserModePreferences;
import app.clock.NotePreferences;
import app.database.DatabaseHolder;

import presenter.CommonPresenter;
import presenter.LastPeriodPresenter;
import app.launch.MenuPresenter;
import presenter.RecordPresenter;

import reminder.ReminderManager;
import app.notification.ReminderScheduler;

import screen.CycleInputPresenter;
import screen.WeightListPresenter;

import startup.StartupChecker;

import usecase.AnalyticsUseCase;
import usecase.AppStateUseCase;
import usecase.CalendarUseCase;
import app.calendar.LoginStatusStore;
import usecase.CycleRecordUseCase;
import usecase.CycleRecordUseCaseFactory;
import usecase.DailyRecordUseCase;
import usecase.DataSyncUseCase;
import usecase.DiaryUseCase;
import usecase.NotificationUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.PeriodInputUseCase;
import usecase.PopupUseCase;
import usecase.UserDataUseCase;
import usecase.UserInfoUseCase;
import usecase.WeightInputUseCase;
import usecase.WeightListUseCase;
import usecase.WeightUseCase;

/**
 * Each instance serves the one screen type chosen by kind. The wiring happens in the overridden
 * d(Object), and the constructor only stores what d and the factory methods read later. Several
 * instances with different kinds can exist side by side, because the only state they hold is kind,
 * component, contextProvider and contextModule.
 */
public final class ActivityInjector5 implements V3.b_2 {
    /**
     * Selects the branch of d(Object): 0 is WeightInputActivity, 1 WeightListFragment, 2
     * WeightSettingActivity, 3 ZeroRecordInputBeforeLastPeriodActivity, 4
     * ZeroRecordInputCycleActivity, and any other value ZeroRecordInputLastPeriodActivity. If kind
     * does not match the instance's real class, the cast at the top of that branch throws
     * ClassCastException before anything is built.
     */
    public final int kind;
    /**
     * The source of every app-wide dependency used here. Each xxxProvider.get() result is cast to
     * the expected type where it is used, so a provider that returns some other type fails with
     * ClassCastException at injection time, not at compile time.
     */
    public final AppComponent component;
    /**
     * Read by every constructor here that takes a Context, through get() followed by a cast to
     * Context. get() is called again at each use and its result is never stored, so each
     * preferences object gets its Context from its own call.
     */
    public final I4.a_2 contextProvider;

    /**
     * Only stores its inputs; nothing is built here, so creating an injector costs little and all
     * object creation waits for d(Object) and the factory methods. Any int is accepted for kind.
     * Values outside 0 to 4 reach the default branch of d.
     */
    public ActivityInjector5(AppComponent appComponent, app.context.AppInitializer contextModule, int kind) {
        this.kind = kind;
        // contextModule is final and is assigned once, here, outside the switch, so the switch
        // only has to cover component and contextProvider. The same module is later passed on to
        // ActivityInjector2 and ActivityInjector3 by the delegating helpers at the end of the
        // class.
        this.contextModule = contextModule;
        // every kind is wired the same way; kind only selects the target in d()
        switch (kind) {
            case 1:
                component = appComponent;
                contextProvider = app.inject.InstanceProviders.of(contextModule);
                return;
            case 2:
                component = appComponent;
                contextProvider = app.inject.InstanceProviders.of(contextModule);
                return;
            case 3:
                component = appComponent;
                contextProvider = app.inject.InstanceProviders.of(contextModule);
                return;
            case 4:
                component = appComponent;
                contextProvider = app.inject.InstanceProviders.of(contextModule);
                return;
            case 5:
                component = appComponent;
                contextProvider = app.inject.InstanceProviders.of(contextModule);
                return;
            default:
                component = appComponent;
                contextProvider = app.inject.InstanceProviders.of(contextModule);
                return;
        }
    }

    /**
     * Wires a ZeroRecordInputBeforeLastPeriodActivity (kind 3): a common presenter with its
     * calendar, token and user-info use cases, the four app-wide services, the base sync fields,
     * and last a CompositeHandler built around a MenstruationController. Every repository comes
     * from a beforeLastPeriod-prefixed factory, and since those factories cache nothing, one type
     * can appear as many separate objects. For example, beforeLastPeriodProfileRepository() is
     * called several times and returns a new ProfileRepository on each call.
     */
    private final void injectZeroRecordBeforeLastPeriod(Object instance) {
        // This cast is the first statement, so pairing kind 3 with another screen class throws
        // ClassCastException before any object is built.
        ZeroRecordInputBeforeLastPeriodActivity activity = (ZeroRecordInputBeforeLastPeriodActivity) instance;
        CommonPresenter commonPresenter = new CommonPresenter();
        // The holder carries the screen's user-status settings.
        // beforeLastPeriodUserStatusRepository returns them as a NotificationSettings built by
        // newNotificationSettings. The holder's constructor arguments are passed as they stand.
        DataHolder userStatusHolder = new DataHolder(1, false);
        userStatusHolder.value = beforeLastPeriodUserStatusRepository();
        commonPresenter.userStatusHolder = userStatusHolder;
        // This LoginStatusStore pairs period-setting status with charge status for the common
        // presenter. A second LoginStatusStore, built from the same factories, is made further
        // down for StartupChecker, so the two never share repository objects.
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        chargeStatusUseCase.repository = beforeLastPeriodPeriodSettingRepository();
        chargeStatusUseCase.chargeStatusRepository = beforeLastPeriodUserChargeStatusRepository();
        commonPresenter.chargeStatusUseCase = chargeStatusUseCase;
        // CalendarUseCase is filled field by field rather than through a constructor, so nothing
        // makes sure every field gets set. The assignments that follow, up to
        // calendarUseCase.context, complete it before it is attached to commonPresenter.
        CalendarUseCase calendarUseCase = new CalendarUseCase();
        calendarUseCase.lunaLinkInfoRepository = beforeLastPeriodLunaLinkInfoRepository();
        // A new holder whose b field receives an IndexedPreferences built from the Context. The
        // numeric arguments to both constructors are passed on unchanged.
        android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferencesHolder.b = new IndexedPreferences(context, 9);
        calendarUseCase.preferencesHolder = preferencesHolder;
        // CalendarRepository is assembled inline rather than by a factory method. It combines the
        // member API, a CalendarHelper, a DailyEventRepository, the diary, profile and
        // charge-status repositories, the user-status settings as calendarLinkSource, and a
        // CachePreferences filter store.
        CalendarRepository repository = new CalendarRepository();
        AppComponent appComponent = component;
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        CommonPreferences commonPreferences = beforeLastPeriodCommonPreferences();
        AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef dailyRecordDao = new DatabaseRef(database);
        LastModifiedTimeRepository repository1 = beforeLastPeriodLastModifiedTimeRepository();
        // The DailyEventRepository constructor takes the data API, CommonPreferences, a
        // DatabaseRef over the AppDatabase and a LastModifiedTimeRepository, in that order.
        // weightListDailyRecordRepository produces the same four-argument shape for the
        // weight-list screen.
        repository.calendarCache = new DailyEventRepository(dataApi, commonPreferences, dailyRecordDao, repository1);
        repository.diaryRepository = beforeLastPeriodDiaryRepository();
        repository.profileRepository = beforeLastPeriodProfileRepository();
        repository.userChargeStatusRepository = beforeLastPeriodUserChargeStatusRepository();
        // calendarLinkSource receives the same kind of NotificationSettings that backs
        // userStatusHolder above, but as a separate object, because
        // beforeLastPeriodUserStatusRepository builds a new one on every call.
        repository.calendarLinkSource = beforeLastPeriodUserStatusRepository();
        Context context1 = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(context1);
        calendarUseCase.calendarRepository = repository;
        calendarUseCase.profileMapper = new ProfileMapper();
        calendarUseCase.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository repository2 = beforeLastPeriodProfileRepository();
        NotificationSettings userStatusRepository = beforeLastPeriodUserStatusRepository();
        ExpectationRepository repository3 = beforeLastPeriodExpectationRepository();
        // Built inline from the same four parts that weightInputSlimmingPeriodRepository uses: the
        // g_2 object constructed from the database, the data API, CommonPreferences, and a
        // LastSavedTimeRepository, obtained here through beforeLastPeriodSyncStatusRepository.
        SlimmingPeriodRepository repository4 = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository4.database = new androidx.appcompat.view.menu.g_2(database1);
        repository4.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository4.settings = beforeLastPeriodCommonPreferences();
        repository4.localStore = beforeLastPeriodSyncStatusRepository();
        PeriodRepository repository5 = beforeLastPeriodPeriodRepository();
        PreferenceStatusRepository periodSettingRepository = beforeLastPeriodPeriodSettingRepository();
        // ReminderScheduler takes seven arguments in a fixed order: Context, profile repository,
        // user-status settings, expectation, slimming-period, period and period-setting
        // repositories. Each comes from its own factory call or local, so the scheduler shares no
        // repository object with the calendar repository above.
        calendarUseCase.reminderScheduler = new ReminderScheduler(context2, repository2, userStatusRepository, repository3, repository4, repository5,
                periodSettingRepository);
        calendarUseCase.reminderManager = (ReminderManager) appComponent.reminderManagerProvider.get();
        DeviceApi deviceApi = (DeviceApi) appComponent.deviceApiProvider.get();
        DevicePreferences devicePreferences = beforeLastPeriodDevicePreferences();
        // DeviceRepository pairs the device API with DevicePreferences. With a new
        // AppStateUseCase, fresh profile and charge-status repositories, another DevicePreferences
        // and the second LoginStatusStore, it feeds StartupChecker. None of these objects is
        // shared with the ones given to the common presenter.
        DeviceRepository deviceRepository = new DeviceRepository(deviceApi, devicePreferences);
        AppStateUseCase appStateUseCase = new AppStateUseCase();
        ProfileRepository repository6 = beforeLastPeriodProfileRepository();
        UserChargeStatusRepository repository7 = beforeLastPeriodUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = beforeLastPeriodDevicePreferences();
        LoginStatusStore chargeStatusUseCase1 = new LoginStatusStore();
        chargeStatusUseCase1.repository = beforeLastPeriodPeriodSettingRepository();
        chargeStatusUseCase1.chargeStatusRepository = beforeLastPeriodUserChargeStatusRepository();
        calendarUseCase.startupChecker = new StartupChecker(deviceRepository, appStateUseCase, repository6, repository7, devicePreferences1,
                chargeStatusUseCase1);
        calendarUseCase.periodSettingRepository = beforeLastPeriodPeriodSettingRepository();
        calendarUseCase.context = (Context) contextProvider.get();
        commonPresenter.calendarUseCase = calendarUseCase;
        // OnetimeTokenRepository gets one DevicePreferences as tokenPreferences, and
        // OnetimeTokenUseCase receives a second DevicePreferences built separately. Both are
        // constructed from the Context that contextProvider returns.
        OnetimeTokenRepository repository8 = new OnetimeTokenRepository();
        repository8.apiClient = (OneTimeTokenApi) appComponent.onetimeTokenApiProvider.get();
        repository8.profileRepository = beforeLastPeriodProfileRepository();
        repository8.tokenPreferences = beforeLastPeriodDevicePreferences();
        DevicePreferences devicePreferences2 = beforeLastPeriodDevicePreferences();
        commonPresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(repository8, devicePreferences2);
        // The user-info use case comes from beforeLastPeriodUserInfoUseCase, which assembles its
        // own DataSyncUseCase. The branches of d for kind 0, kind 2 and the default build the same
        // structure inline.
        commonPresenter.userInfoUseCase = beforeLastPeriodUserInfoUseCase();
        activity.commonPresenter = commonPresenter;
        // These four come straight from app-wide providers. Every activity branch sets them the
        // same way; only kind 1, whose target is a fragment, receives none of them.
        activity.screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        activity.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        activity.permissionHelper = (PermissionHelper) appComponent.permissionHelperProvider.get();
        MenuPresenter menuPresenter = new MenuPresenter(0);
        beforeLastPeriodProfileRepository();
        beforeLastPeriodExpectationRepository();
        android.support.v4.media.b_2 preferencesHolder1 = new android.support.v4.media.b_2(15, false);
        Context context3 = (Context) contextProvider.get();
        preferencesHolder1.b = new IndexedPreferences(context3, 9);
        menuPresenter.preferencesHolder = preferencesHolder1;
        menuPresenter.lunaLinkInfoRepository = beforeLastPeriodLunaLinkInfoRepository();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository repository11 = beforeLastPeriodProfileRepository();
        UserChargeStatusRepository repository12 = beforeLastPeriodUserChargeStatusRepository();
        LunaLinkInfoRepository repository13 = beforeLastPeriodLunaLinkInfoRepository();
        PreferenceStatusRepository periodSettingRepository1 = beforeLastPeriodPeriodSettingRepository();
        NotificationSettings accountRepository = beforeLastPeriodAccountRepository();
        LinkRepository linkRepository = beforeLastPeriodLinkRepository();
        StageRepository repository14 = beforeLastPeriodStageRepository();
        ExpectationRepository repository15 = beforeLastPeriodExpectationRepository();
        PeriodRepository repository16 = beforeLastPeriodPeriodRepository();
        AveragePeriodCycleRepository repository17 = beforeLastPeriodAveragePeriodCycleRepository();
        DiaryRepository diaryRepository = beforeLastPeriodDiaryRepository();
        ConfigApi configApi = (ConfigApi) appComponent.configApiProvider.get();
        ConfigRepository configRepository = new ConfigRepository(configApi);
        DiaryUseCase diaryUseCase = new DiaryUseCase(diaryRepository, configRepository);
        NotificationRepository notificationRepository = new NotificationRepository();
        Context context5 = (Context) contextProvider.get();
        notificationRepository.preferences = new NotificationPreferences(context5);
        NotificationSettings accountRepository1 = beforeLastPeriodAccountRepository();
        PeriodRepository repository18 = beforeLastPeriodPeriodRepository();
        ApiService dataApi1 = (ApiService) appComponent.dataApiProvider.get();
        AppDatabase database2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder(database2);
        ChargeStatePreferences userStatusPreferences = beforeLastPeriodUserStatusPreferences();
        LastModifiedTimeRepository repository19 = beforeLastPeriodLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(dataApi1, userStatusPreferences, weightDao, repository19);
        ApiService dataApi2 = (ApiService) appComponent.dataApiProvider.get();
        ChargeStatePreferences userStatusPreferences1 = beforeLastPeriodUserStatusPreferences();
        AppDatabase database3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        WeightGoalDao weightGoalDao = new WeightGoalDao(database3);
        LastModifiedTimeRepository repository20 = beforeLastPeriodLastModifiedTimeRepository();
        WeightGoalRepository weightGoalRepository = new WeightGoalRepository(dataApi2, userStatusPreferences1, weightGoalDao, repository20);
        CycleRecordUseCase cycleRecordUseCase = CycleRecordUseCaseFactory.create();
        cycleRecordUseCase.expectationRepository = beforeLastPeriodExpectationRepository();
        cycleRecordUseCase.stageRepository = beforeLastPeriodStageRepository();
        cycleRecordUseCase.averagePeriodCycleRepository = beforeLastPeriodAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository repository21 = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository21.database = new AppDatabaseHolderL(database4);
        Context context6 = (Context) contextProvider.get();
        repository21.dataStore = new LogPreferences(context6);
        repository21.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository21.preferences = beforeLastPeriodCommonPreferences();
        repository21.helper = beforeLastPeriodSyncStatusRepository();
        cycleRecordUseCase.intimacyDatePeriodRepository = repository21;
        cycleRecordUseCase.periodRepository = beforeLastPeriodPeriodRepository();
        HopeTypeHistoryRepository repository22 = new HopeTypeHistoryRepository();
        repository22.dataSource = (ApiService) appComponent.dataApiProvider.get();
        cycleRecordUseCase.hopeTypeHistoryRepository = repository22;
        cycleRecordUseCase.userChargeStatusRepository = beforeLastPeriodUserChargeStatusRepository();
        ProfileRepository repository23 = beforeLastPeriodProfileRepository();
        UserDataUseCase userDataUseCase = new UserDataUseCase(notificationRepository, accountRepository1, repository18, weightRepository,
                weightGoalRepository, cycleRecordUseCase, repository23);
        Context context7 = (Context) contextProvider.get();
        PopupPreferences popupPreferences = new PopupPreferences(context7);
        PopupRepository popupRepository = new PopupRepository(popupPreferences);
        PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
        menuPresenter.topDataLoader = new TopDataLoader(context4, repository11, repository12, repository13, periodSettingRepository1,
                accountRepository, linkRepository, repository14, repository15, repository16, repository17, diaryUseCase, userDataUseCase,
                popupUseCase);
        menuPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        RecordPresenter recordPresenter = new RecordPresenter(3, false);
        AveragePeriodCycleRepository repository24 = beforeLastPeriodAveragePeriodCycleRepository();
        ExpectationRepository repository25 = beforeLastPeriodExpectationRepository();
        PeriodRepository repository26 = beforeLastPeriodPeriodRepository();
        LastModifiedTimeRepository repository27 = beforeLastPeriodLastModifiedTimeRepository();
        UserInfoUseCase userInfoUseCase = beforeLastPeriodUserInfoUseCase();
        NotificationUseCase notificationUseCase = new NotificationUseCase();
        NotificationRepository notificationRepository1 = new NotificationRepository();
        Context context8 = (Context) contextProvider.get();
        notificationRepository1.preferences = new NotificationPreferences(context8);
        notificationUseCase.notificationRepository = notificationRepository1;
        AppDatabase database5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        InitialRecordDao initialRecordDao = new InitialRecordDao(database5);
        AppCoopApi memberApi = (AppCoopApi) appComponent.memberApiProvider.get();
        CommonPreferences commonPreferences1 = beforeLastPeriodCommonPreferences();
        LastSavedTimeRepository syncStatusRepository = beforeLastPeriodSyncStatusRepository();
        InitialRecordRepository initialRecordRepository = new InitialRecordRepository(initialRecordDao, memberApi, commonPreferences1,
                syncStatusRepository);
        recordPresenter.periodInputUseCase = new PeriodInputUseCase(repository24, repository25, repository26, repository27, userInfoUseCase,
                notificationUseCase, initialRecordRepository);
        // The screen saves the chosen periods through presenter.primary (a MenstruationController)
        // and keeps itself in presenter.secondary; the session handler comes as for every BaseDataSyncActivity.
        injectDataSyncBase(activity);
        // This read must stay after injectDataSyncBase, the call that supplies the base sync
        // fields, including the session handler. If the field were still null here, reading
        // preferenceStore below would throw NullPointerException.
        UnauthorizedErrorHandler sessionController = activity.sessionController;
        // guess: kind 0; the handler's kind switches never read a MenstruationController.
        activity.presenter = new CompositeHandler(beforeLastPeriodMenstruationController(sessionController.preferenceStore), 0);
    }

    /**
     * Wires a ZeroRecordInputCycleActivity (kind 4). It builds the same common-presenter graph as
     * the before-last-period method, but from cycleInput-prefixed factories. Instead of a
     * CompositeHandler it uses a CycleInputPresenter, plus a MenopauseFragmentComponent whose
     * contextProvider holds the MenstruationController.
     */
    private final void injectZeroRecordCycle(Object instance) {
        // The cast throws ClassCastException if kind 4 is paired with another class; it runs
        // before anything is built.
        ZeroRecordInputCycleActivity activity = (ZeroRecordInputCycleActivity) instance;
        CommonPresenter commonPresenter = new CommonPresenter();
        DataHolder userStatusHolder = new DataHolder(1, false);
        // Same user-status holder as the other activity branches, filled from
        // cycleInputUserStatusRepository, which ends in newNotificationSettings.
        userStatusHolder.value = cycleInputUserStatusRepository();
        commonPresenter.userStatusHolder = userStatusHolder;
        LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
        chargeStatusUseCase.repository = cycleInputPeriodSettingRepository();
        chargeStatusUseCase.chargeStatusRepository = cycleInputUserChargeStatusRepository();
        commonPresenter.chargeStatusUseCase = chargeStatusUseCase;
        CalendarUseCase calendarUseCase = new CalendarUseCase();
        calendarUseCase.lunaLinkInfoRepository = cycleInputLunaLinkInfoRepository();
        android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        preferencesHolder.b = new IndexedPreferences(context, 9);
        calendarUseCase.preferencesHolder = preferencesHolder;
        CalendarRepository repository = new CalendarRepository();
        AppComponent appComponent = component;
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.database = new CalendarHelper();
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        CommonPreferences commonPreferences = cycleInputCommonPreferences();
        AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseRef dailyRecordDao = new DatabaseRef(database);
        LastModifiedTimeRepository repository1 = cycleInputLastModifiedTimeRepository();
        repository.calendarCache = new DailyEventRepository(dataApi, commonPreferences, dailyRecordDao, repository1);
        repository.diaryRepository = cycleInputDiaryRepository();
        repository.profileRepository = cycleInputProfileRepository();
        repository.userChargeStatusRepository = cycleInputUserChargeStatusRepository();
        repository.calendarLinkSource = cycleInputUserStatusRepository();
        Context context1 = (Context) contextProvider.get();
        repository.filterPreferences = new CachePreferences(context1);
        calendarUseCase.calendarRepository = repository;
        calendarUseCase.profileMapper = new ProfileMapper();
        calendarUseCase.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        Context context2 = (Context) contextProvider.get();
        ProfileRepository repository2 = cycleInputProfileRepository();
        NotificationSettings userStatusRepository = cycleInputUserStatusRepository();
        ExpectationRepository repository3 = cycleInputExpectationRepository();
        SlimmingPeriodRepository repository4 = new SlimmingPeriodRepository();
        AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository4.database = new androidx.appcompat.view.menu.g_2(database1);
        repository4.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository4.settings = cycleInputCommonPreferences();
        repository4.localStore = cycleInputSyncStatusRepository();
        PeriodRepository repository5 = cycleInputPeriodRepository();
        PreferenceStatusRepository periodSettingRepository = cycleInputPeriodSettingRepository();
        // Same seven-argument ReminderScheduler order as the other branches; the slimming-period
        // repository built just above is used only here.
        calendarUseCase.reminderScheduler = new ReminderScheduler(context2, repository2, userStatusRepository, repository3, repository4, repository5,
                periodSettingRepository);
        calendarUseCase.reminderManager = (ReminderManager) appComponent.reminderManagerProvider.get();
        DeviceApi deviceApi = (DeviceApi) appComponent.deviceApiProvider.get();
        DevicePreferences devicePreferences = cycleInputDevicePreferences();
        DeviceRepository deviceRepository = new DeviceRepository(deviceApi, devicePreferences);
        AppStateUseCase appStateUseCase = new AppStateUseCase();
        ProfileRepository repository6 = cycleInputProfileRepository();
        UserChargeStatusRepository repository7 = cycleInputUserChargeStatusRepository();
        DevicePreferences devicePreferences1 = cycleInputDevicePreferences();
        LoginStatusStore chargeStatusUseCase1 = new LoginStatusStore();
        chargeStatusUseCase1.repository = cycleInputPeriodSettingRepository();
        chargeStatusUseCase1.chargeStatusRepository = cycleInputUserChargeStatusRepository();
        calendarUseCase.startupChecker = new StartupChecker(deviceRepository, appStateUseCase, repository6, repository7, devicePreferences1,
                chargeStatusUseCase1);
        calendarUseCase.periodSettingRepository = cycleInputPeriodSettingRepository();
        calendarUseCase.context = (Context) contextProvider.get();
        commonPresenter.calendarUseCase = calendarUseCase;
        OnetimeTokenRepository repository8 = new OnetimeTokenRepository();
        repository8.apiClient = (OneTimeTokenApi) appComponent.onetimeTokenApiProvider.get();
        repository8.profileRepository = cycleInputProfileRepository();
        repository8.tokenPreferences = cycleInputDevicePreferences();
        DevicePreferences devicePreferences2 = cycleInputDevicePreferences();
        commonPresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(repository8, devicePreferences2);
        // cycleInputUserInfoUseCase builds its own profile, charge-status and LunaLinkInfo
        // repositories and a DataSyncUseCase, so nothing here is shared with the calendar use
        // case.
        commonPresenter.userInfoUseCase = cycleInputUserInfoUseCase();
        activity.commonPresenter = commonPresenter;
        activity.screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
        activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
        activity.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        activity.permissionHelper = (PermissionHelper) appComponent.permissionHelperProvider.get();
        // Runs here, before the presenter is built. The component set at the end of this method
        // reads activity.sessionController, which this call supplies, so the call has to stay
        // ahead of that read.
        injectDataSyncBase(activity);
        MenuPresenter menuPresenter = new MenuPresenter(0);
        cycleInputProfileRepository();
        cycleInputExpectationRepository();
        android.support.v4.media.b_2 preferencesHolder1 = new android.support.v4.media.b_2(15, false);
        Context context3 = (Context) contextProvider.get();
        preferencesHolder1.b = new IndexedPreferences(context3, 9);
        menuPresenter.preferencesHolder = preferencesHolder1;
        menuPresenter.lunaLinkInfoRepository = cycleInputLunaLinkInfoRepository();
        Context context4 = (Context) contextProvider.get();
        ProfileRepository repository11 = cycleInputProfileRepository();
        UserChargeStatusRepository repository12 = cycleInputUserChargeStatusRepository();
        LunaLinkInfoRepository repository13 = cycleInputLunaLinkInfoRepository();
        PreferenceStatusRepository periodSettingRepository1 = cycleInputPeriodSettingRepository();
        NotificationSettings accountRepository = cycleInputAccountRepository();
        LinkRepository linkRepository = cycleInputLinkRepository();
        StageRepository repository14 = cycleInputStageRepository();
        ExpectationRepository repository15 = cycleInputExpectationRepository();
        PeriodRepository repository16 = cycleInputPeriodRepository();
        AveragePeriodCycleRepository repository17 = cycleInputAveragePeriodCycleRepository();
        DiaryRepository diaryRepository = cycleInputDiaryRepository();
        ConfigApi configApi = (ConfigApi) appComponent.configApiProvider.get();
        ConfigRepository configRepository = new ConfigRepository(configApi);
        DiaryUseCase diaryUseCase = new DiaryUseCase(diaryRepository, configRepository);
        NotificationRepository notificationRepository = new NotificationRepository();
        Context context5 = (Context) contextProvider.get();
        notificationRepository.preferences = new NotificationPreferences(context5);
        NotificationSettings accountRepository1 = cycleInputAccountRepository();
        PeriodRepository repository18 = cycleInputPeriodRepository();
        ApiService dataApi1 = (ApiService) appComponent.dataApiProvider.get();
        AppDatabase database2 = (AppDatabase) appComponent.appDatabaseProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder(database2);
        ChargeStatePreferences userStatusPreferences = cycleInputUserStatusPreferences();
        LastModifiedTimeRepository repository19 = cycleInputLastModifiedTimeRepository();
        WeightRepository weightRepository = new WeightRepository(dataApi1, userStatusPreferences, weightDao, repository19);
        ApiService dataApi2 = (ApiService) appComponent.dataApiProvider.get();
        ChargeStatePreferences userStatusPreferences1 = cycleInputUserStatusPreferences();
        AppDatabase database3 = (AppDatabase) appComponent.appDatabaseProvider.get();
        WeightGoalDao weightGoalDao = new WeightGoalDao(database3);
        LastModifiedTimeRepository repository20 = cycleInputLastModifiedTimeRepository();
        WeightGoalRepository weightGoalRepository = new WeightGoalRepository(dataApi2, userStatusPreferences1, weightGoalDao, repository20);
        CycleRecordUseCase cycleRecordUseCase = CycleRecordUseCaseFactory.create();
        cycleRecordUseCase.expectationRepository = cycleInputExpectationRepository();
        cycleRecordUseCase.stageRepository = cycleInputStageRepository();
        cycleRecordUseCase.averagePeriodCycleRepository = cycleInputAveragePeriodCycleRepository();
        IntimacyDatePeriodRepository repository21 = new IntimacyDatePeriodRepository();
        AppDatabase database4 = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository21.database = new AppDatabaseHolderL(database4);
        Context context6 = (Context) contextProvider.get();
        repository21.dataStore = new LogPreferences(context6);
        repository21.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository21.preferences = cycleInputCommonPreferences();
        repository21.helper = cycleInputSyncStatusRepository();
        cycleRecordUseCase.intimacyDatePeriodRepository = repository21;
        cycleRecordUseCase.periodRepository = cycleInputPeriodRepository();
        HopeTypeHistoryRepository repository22 = new HopeTypeHistoryRepository();
        repository22.dataSource = (ApiService) appComponent.dataApiProvider.get();
        cycleRecordUseCase.hopeTypeHistoryRepository = repository22;
        cycleRecordUseCase.userChargeStatusRepository = cycleInputUserChargeStatusRepository();
        ProfileRepository repository23 = cycleInputProfileRepository();
        UserDataUseCase userDataUseCase = new UserDataUseCase(notificationRepository, accountRepository1, repository18, weightRepository,
                weightGoalRepository, cycleRecordUseCase, repository23);
        Context context7 = (Context) contextProvider.get();
        PopupPreferences popupPreferences = new PopupPreferences(context7);
        PopupRepository popupRepository = new PopupRepository(popupPreferences);
        PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
        menuPresenter.topDataLoader = new TopDataLoader(context4, repository11, repository12, repository13, periodSettingRepository1,
                accountRepository, linkRepository, repository14, repository15, repository16, repository17, diaryUseCase, userDataUseCase,
                popupUseCase);
        menuPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
        // CycleInputPresenter receives two separate NotificationUseCase objects. The one built
        // next goes straight onto the presenter, while a second one with its own
        // NotificationRepository is passed into PeriodInputUseCase, so the two share no instances.
        CycleInputPresenter presenter = new CycleInputPresenter();
        NotificationUseCase notificationUseCase = new NotificationUseCase();
        NotificationRepository notificationRepository1 = new NotificationRepository();
        Context context8 = (Context) contextProvider.get();
        notificationRepository1.preferences = new NotificationPreferences(context8);
        notificationUseCase.notificationRepository = notificationRepository1;
        presenter.notificationUseCase = notificationUseCase;
        AveragePeriodCycleRepository repository24 = cycleInputAveragePeriodCycleRepository();
        ExpectationRepository repository25 = cycleInputExpectationRepository();
        PeriodRepository repository26 = cycleInputPeriodRepository();
        LastModifiedTimeRepository repository27 = cycleInputLastModifiedTimeRepository();
        UserInfoUseCase userInfoUseCase = cycleInputUserInfoUseCase();
        NotificationUseCase notificationUseCase1 = new NotificationUseCase();
        NotificationRepository notificationRepository2 = new NotificationRepository();
        Context context9 = (Context) contextProvider.get();
        notificationRepository2.preferences = new NotificationPreferences(context9);
        notificationUseCase1.notificationRepository = notificationRepository2;
        AppDatabase database5 = (AppDatabase) appComponent.appDatabaseProvider.get();
        InitialRecordDao initialRecordDao = new InitialRecordDao(database5);
        AppCoopApi memberApi = (AppCoopApi) appComponent.memberApiProvider.get();
        CommonPreferences commonPreferences1 = cycleInputCommonPreferences();
        LastSavedTimeRepository syncStatusRepository = cycleInputSyncStatusRepository();
        InitialRecordRepository initialRecordRepository = new InitialRecordRepository(initialRecordDao, memberApi, commonPreferences1,
                syncStatusRepository);
        // PeriodInputUseCase takes the average-cycle, expectation, period and last-modified
        // repositories, then the user-info use case, the notification use case and an
        // InitialRecordRepository, in that order. The InitialRecordRepository is assembled just
        // above from an InitialRecordDao, the member API, CommonPreferences and a
        // LastSavedTimeRepository.
        presenter.periodInputUseCase = new PeriodInputUseCase(repository24, repository25, repository26, repository27, userInfoUseCase,
                notificationUseCase1, initialRecordRepository);
        // The presenter is complete by this point: both of its fields set in this method are
        // assigned before it is stored on the activity.
        activity.presenter = presenter;
        // The screen saves through component.contextProvider (a MenstruationController) and keeps itself in sharedState.
        app.di.fragment.MenopauseFragmentComponent cycleComponent = new app.di.fragment.MenopauseFragmentComponent();
        // The cycle screen also gets its MenstruationController from
        // beforeLastPeriodMenstruationController. That factory uses beforeLastPeriod-prefixed
        // repositories, which build the same shapes as the cycleInput ones. The UserModeManager
        // argument is the preferenceStore of the session handler that injectDataSyncBase supplied
        // above.
        cycleComponent.contextProvider = beforeLastPeriodMenstruationController(activity.sessionController.preferenceStore);
        activity.component = cycleComponent;
    }

    /**
     * Assembles a WeightRepository from the data API, a DatabaseHolder over the AppDatabase,
     * ChargeStatePreferences and a LastModifiedTimeRepository. The constructor order is data API,
     * preferences, DAO, then last-modified, which differs from the order of the locals above. Case
     * 2 of d calls this twice and gets two separate repositories.
     */
    public WeightRepository weightSettingWeightRepository() {
        AppComponent appComponent = component;
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences userStatusPreferences = weightSettingUserStatusPreferences();
        LastModifiedTimeRepository repository = weightSettingLastModifiedTimeRepository();
        return new WeightRepository(dataApi, userStatusPreferences, weightDao, repository);
    }

    /**
     * Each LinkRepository factory, this one included, puts the ForecastApi from
     * forecastApiProvider into a new repository and takes nothing else. The weight-input branch of
     * d calls it for its DataSyncUseCase and again for a second local, which gives two unrelated
     * repositories.
     */
    public LinkRepository weightInputLinkRepository() {
        AppComponent appComponent = component;
        return new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
    }

    /**
     * Same construction as weightInputLinkRepository. The weight-setting branch calls it twice,
     * and each call gets its own repository.
     */
    public LinkRepository weightSettingLinkRepository() {
        AppComponent appComponent = component;
        return new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
    }

    /**
     * Same construction as the other LinkRepository factories. The before-last-period graph
     * reaches it through the DataSyncUseCase inside beforeLastPeriodUserInfoUseCase, among others.
     */
    public LinkRepository beforeLastPeriodLinkRepository() {
        AppComponent appComponent = component;
        return new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
    }

    /**
     * Returns a new CommonPreferences built from the current Context on each call. Many
     * weight-input repositories start from it: stage, expectation, period, profile, diary,
     * slimming-period and average-cycle.
     */
    public CommonPreferences weightInputCommonPreferences() {
        return new CommonPreferences((Context) contextProvider.get());
    }

    /**
     * Used by cycleInputUserInfoUseCase and by the cycle branch. Like the other LinkRepository
     * factories, it depends only on the forecast API provider.
     */
    public LinkRepository cycleInputLinkRepository() {
        AppComponent appComponent = component;
        return new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
    }

    /**
     * The weight-setting counterpart of weightInputCommonPreferences. Each weight-setting
     * repository that needs CommonPreferences calls this and receives a new object each time.
     */
    public CommonPreferences weightSettingCommonPreferences() {
        return new CommonPreferences((Context) contextProvider.get());
    }

    /**
     * The default branch of d calls this twice, once for its DataSyncUseCase and once as
     * linkRepository1, and the two calls return separate repositories.
     */
    public LinkRepository lastPeriodLinkRepository() {
        AppComponent appComponent = component;
        return new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get());
    }

    /**
     * Called from many before-last-period factories and several times inside
     * injectZeroRecordBeforeLastPeriod. No CommonPreferences object is shared between those
     * callers.
     */
    public CommonPreferences beforeLastPeriodCommonPreferences() {
        return new CommonPreferences((Context) contextProvider.get());
    }

    /**
     * Filled through fields: the g_2 object constructed from the AppDatabase, the data API,
     * weightInputCommonPreferences, and a LastSavedTimeRepository over NotePreferences. The
     * before-last-period code gets that last value from a SyncStatus factory, while this method
     * builds it inline; the resulting shape is the same.
     */
    public SlimmingPeriodRepository weightInputSlimmingPeriodRepository() {
        SlimmingPeriodRepository repository = new SlimmingPeriodRepository();
        AppComponent appComponent = component;
        repository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.settings = weightInputCommonPreferences();
        repository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Returns a new CommonPreferences on each call. The cycleInput stage, expectation, period,
     * profile, diary and average-cycle factories each call it for their own copy.
     */
    public CommonPreferences cycleInputCommonPreferences() {
        return new CommonPreferences((Context) contextProvider.get());
    }

    /**
     * The weight-setting branch calls this twice: once for ReminderScheduler, and once for the
     * locals that go into the RepositoryHub built by createWeightSettingPresenter.
     */
    public SlimmingPeriodRepository weightSettingSlimmingPeriodRepository() {
        SlimmingPeriodRepository repository = new SlimmingPeriodRepository();
        AppComponent appComponent = component;
        repository.database = new androidx.appcompat.view.menu.g_2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.settings = weightSettingCommonPreferences();
        repository.localStore = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Returns a new CommonPreferences on each call for the last-period graph, the default branch
     * of d. The period, profile, stage, expectation and diary factories call it separately.
     */
    public CommonPreferences lastPeriodCommonPreferences() {
        return new CommonPreferences((Context) contextProvider.get());
    }

    /**
     * cycleDataStore is a StageRepository2 over the database, stagePreference holds the data API,
     * stageLocalStore a CommonPreferences, and stageRemoteApi a LastSavedTimeRepository built here
     * over NotePreferences. The field types decide what compiles, so a change to them must keep
     * these assignments in line.
     */
    public StageRepository weightInputStageRepository() {
        StageRepository repository = new StageRepository();
        AppComponent appComponent = component;
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.dataApiProvider.get();
        repository.stageLocalStore = weightInputCommonPreferences();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Used by the weight-list factories (diary, period, daily record, profile) and three times
     * inside weightListCycleRecordUseCase, each time as a separate object.
     */
    public CommonPreferences weightListCommonPreferences() {
        return new CommonPreferences((Context) contextProvider.get());
    }

    /**
     * Same four fields as weightInputStageRepository, with CommonPreferences taken from the
     * weight-setting factory.
     */
    public StageRepository weightSettingStageRepository() {
        StageRepository repository = new StageRepository();
        AppComponent appComponent = component;
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.dataApiProvider.get();
        repository.stageLocalStore = weightSettingCommonPreferences();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Combines the data API, an AppDatabaseHolderM over the database, and three preference stores,
     * each constructed from its own contextProvider.get() call. The weight-input profile, period,
     * diary, weight and weight-goal factories each call this, so every one of them holds its own
     * LastModifiedTimeRepository.
     */
    public LastModifiedTimeRepository weightInputLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = component;
        repository.webApiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same shape as the other StageRepository factories; stageRemoteApi comes from
     * beforeLastPeriodSyncStatusRepository instead of an inline LastSavedTimeRepository.
     */
    public StageRepository beforeLastPeriodStageRepository() {
        StageRepository repository = new StageRepository();
        AppComponent appComponent = component;
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.dataApiProvider.get();
        repository.stageLocalStore = beforeLastPeriodCommonPreferences();
        repository.stageRemoteApi = beforeLastPeriodSyncStatusRepository();
        return repository;
    }

    /**
     * Also used by createWeightSettingPresenter for its FatRepository and HeightRepository,
     * including when that helper is called from the weight-input branch. Each of those two gets
     * its own instance.
     */
    public LastModifiedTimeRepository weightSettingLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = component;
        repository.webApiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same shape as beforeLastPeriodStageRepository, with cycleInput preferences and the
     * cycleInput SyncStatus factory.
     */
    public StageRepository cycleInputStageRepository() {
        StageRepository repository = new StageRepository();
        AppComponent appComponent = component;
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.dataApiProvider.get();
        repository.stageLocalStore = cycleInputCommonPreferences();
        repository.stageRemoteApi = cycleInputSyncStatusRepository();
        return repository;
    }

    /**
     * Same five fields as weightInputLastModifiedTimeRepository. In the before-last-period graph
     * it is also passed directly to DailyEventRepository, WeightRepository, WeightGoalRepository
     * and the MenstruationController.
     */
    public LastModifiedTimeRepository beforeLastPeriodLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = component;
        repository.webApiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Builds its LastSavedTimeRepository inline, like the weight-input variant; the result matches
     * the other stage factories.
     */
    public StageRepository lastPeriodStageRepository() {
        StageRepository repository = new StageRepository();
        AppComponent appComponent = component;
        repository.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.stagePreference = (ApiService) appComponent.dataApiProvider.get();
        repository.stageLocalStore = lastPeriodCommonPreferences();
        repository.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Same five fields again. The cycle branch asks for one for every consumer, including
     * PeriodInputUseCase and the DataSyncUseCase in cycleInputUserInfoUseCase.
     */
    public LastModifiedTimeRepository cycleInputLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = component;
        repository.webApiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * chargeStatusLocalStore receives the BillingApi from chargeApiProvider, payInfoLocalStore the
     * AppCoopApi from memberApiProvider, userStatusApi a new ChargeStatusMapper, and
     * sharedPreferences a ChargeStatePreferences. The weight-input branch calls this many times,
     * and each caller (calendar repository, both login stores, user info, cycle record use case,
     * weight-input use case) gets its own instance.
     */
    public UserChargeStatusRepository weightInputUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = component;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.chargeApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = weightInputUserStatusPreferences();
        return repository;
    }

    /**
     * Same five fields as the other LastModifiedTimeRepository factories; used across the default
     * branch of d and by lastPeriodProfileRepository, lastPeriodPeriodRepository and
     * lastPeriodDiaryRepository.
     */
    public LastModifiedTimeRepository lastPeriodLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = component;
        repository.webApiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same four fields as weightInputUserChargeStatusRepository. In the weight-setting branch, one
     * of these ends up in the RepositoryHub that createWeightSettingPresenter builds.
     */
    public UserChargeStatusRepository weightSettingUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = component;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.chargeApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = weightSettingUserStatusPreferences();
        return repository;
    }

    /**
     * Used by the weight-list factories and by the BMI calculator's HeightRepository in kind 1.
     * Every call builds all five parts again.
     */
    public LastModifiedTimeRepository weightListLastModifiedTimeRepository() {
        LastModifiedTimeRepository repository = new LastModifiedTimeRepository();
        AppComponent appComponent = component;
        repository.webApiClient = (ApiService) appComponent.dataApiProvider.get();
        repository.lastModifiedTimeDataStore = new AppDatabaseHolderM((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.latestMenstruationPreferences = new ClientPreferences((Context) contextProvider.get());
        repository.remoteFetchFlagPreferences = new NotePreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Same construction as the other charge-status factories, with beforeLastPeriod
     * ChargeStatePreferences. Both LoginStatusStores in kind 3 call it for their
     * chargeStatusRepository.
     */
    public UserChargeStatusRepository beforeLastPeriodUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = component;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.chargeApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = beforeLastPeriodUserStatusPreferences();
        return repository;
    }

    /**
     * Builds the LastSavedTimeRepository over NotePreferences that other prefixes construct
     * inline. The beforeLastPeriod stage, average-cycle and expectation factories call it, and so
     * does the setup of the intimacy-date and slimming-period repositories in
     * injectZeroRecordBeforeLastPeriod.
     */
    public LastSavedTimeRepository beforeLastPeriodSyncStatusRepository() {
        return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    }

    /**
     * Same four fields as the other charge-status factories, for the cycle graph.
     */
    public UserChargeStatusRepository cycleInputUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = component;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.chargeApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = cycleInputUserStatusPreferences();
        return repository;
    }

    /**
     * The cycleInput counterpart of beforeLastPeriodSyncStatusRepository; it returns a new
     * repository, with its own NotePreferences, on each call.
     */
    public LastSavedTimeRepository cycleInputSyncStatusRepository() {
        return new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
    }

    /**
     * Same construction, with lastPeriod ChargeStatePreferences; the default branch of d calls it
     * for every charge-status consumer.
     */
    public UserChargeStatusRepository lastPeriodUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = component;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.chargeApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = lastPeriodUserStatusPreferences();
        return repository;
    }

    /**
     * A new PeriodSettingPreferences on each call. weightInputPeriodSettingRepository, the
     * PeriodDetailRepository inside weightInputPeriodRepository and
     * weightInputLunaLinkInfoRepository each get a separate one.
     */
    public PeriodSettingPreferences weightInputPeriodSettingPreferences() {
        return new PeriodSettingPreferences((Context) contextProvider.get());
    }

    /**
     * Same construction, with weight-list ChargeStatePreferences. Used by
     * weightListUserInfoUseCase, weightListCycleRecordUseCase, weightListDiaryRepository and the
     * calendar repository of kind 1.
     */
    public UserChargeStatusRepository weightListUserChargeStatusRepository() {
        UserChargeStatusRepository repository = new UserChargeStatusRepository();
        AppComponent appComponent = component;
        repository.chargeStatusLocalStore = (BillingApi) appComponent.chargeApiProvider.get();
        repository.payInfoLocalStore = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.userStatusApi = new ChargeStatusMapper();
        repository.sharedPreferences = weightListUserStatusPreferences();
        return repository;
    }

    /**
     * The weight-setting counterpart of weightInputPeriodSettingPreferences, with the same
     * one-argument construction.
     */
    public PeriodSettingPreferences weightSettingPeriodSettingPreferences() {
        return new PeriodSettingPreferences((Context) contextProvider.get());
    }

    /**
     * Sets six fields: profile, charge status, LunaLinkInfo, a DataSyncUseCase, Context and
     * account settings. The DataSyncUseCase gets its own profile, account, link, period and
     * last-modified repositories, plus a ConfigRepository over the config API, so it shares none
     * of them with the use case's direct fields. accountRepository is also a second
     * NotificationSettings, separate from the one inside DataSyncUseCase.
     */
    public UserInfoUseCase beforeLastPeriodUserInfoUseCase() {
        UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
        userInfoUseCase.profileRepository = beforeLastPeriodProfileRepository();
        userInfoUseCase.userChargeStatusRepository = beforeLastPeriodUserChargeStatusRepository();
        userInfoUseCase.lunaLinkInfoRepository = beforeLastPeriodLunaLinkInfoRepository();
        userInfoUseCase.dataSyncUseCase = new DataSyncUseCase(beforeLastPeriodProfileRepository(), beforeLastPeriodAccountRepository(),
                beforeLastPeriodLinkRepository(), beforeLastPeriodPeriodRepository(), beforeLastPeriodLastModifiedTimeRepository(),
                new ConfigRepository((ConfigApi) component.configApiProvider.get()));
        userInfoUseCase.context = (Context) contextProvider.get();
        userInfoUseCase.accountRepository = beforeLastPeriodAccountRepository();
        return userInfoUseCase;
    }

    /**
     * Feeds beforeLastPeriodPeriodSettingRepository, the PeriodDetailRepository in
     * beforeLastPeriodPeriodRepository, and beforeLastPeriodLunaLinkInfoRepository, each with a
     * separate instance.
     */
    public PeriodSettingPreferences beforeLastPeriodPeriodSettingPreferences() {
        return new PeriodSettingPreferences((Context) contextProvider.get());
    }

    /**
     * Same six-field structure as beforeLastPeriodUserInfoUseCase, built from cycleInput
     * factories. The cycle branch calls it twice, once for the common presenter and once for
     * PeriodInputUseCase, and gets two independent graphs.
     */
    public UserInfoUseCase cycleInputUserInfoUseCase() {
        UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
        userInfoUseCase.profileRepository = cycleInputProfileRepository();
        userInfoUseCase.userChargeStatusRepository = cycleInputUserChargeStatusRepository();
        userInfoUseCase.lunaLinkInfoRepository = cycleInputLunaLinkInfoRepository();
        userInfoUseCase.dataSyncUseCase = new DataSyncUseCase(cycleInputProfileRepository(), cycleInputAccountRepository(),
                cycleInputLinkRepository(), cycleInputPeriodRepository(), cycleInputLastModifiedTimeRepository(),
                new ConfigRepository((ConfigApi) component.configApiProvider.get()));
        userInfoUseCase.context = (Context) contextProvider.get();
        userInfoUseCase.accountRepository = cycleInputAccountRepository();
        return userInfoUseCase;
    }

    /**
     * The cycleInput counterpart of the other PeriodSettingPreferences factories, with the same
     * one-argument construction.
     */
    public PeriodSettingPreferences cycleInputPeriodSettingPreferences() {
        return new PeriodSettingPreferences((Context) contextProvider.get());
    }

    /**
     * Sets the same six fields, but builds the LunaLinkInfoRepository inline. That inline build
     * matches the prefixed LunaLinkInfo factories, with onetimeTokenPreferences constructed
     * directly as new DevicePreferences, the same value the DevicePreferences factories return.
     * The DataSyncUseCase comes from weightListDataSyncUseCase.
     */
    public UserInfoUseCase weightListUserInfoUseCase() {
        UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
        userInfoUseCase.profileRepository = weightListProfileRepository();
        userInfoUseCase.userChargeStatusRepository = weightListUserChargeStatusRepository();
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = component;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.partnerPreferences = weightListUserStatusPreferences();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.settingsPreferences = weightListPeriodSettingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.onetimeTokenPreferences = new DevicePreferences((Context) contextProvider.get());
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        userInfoUseCase.lunaLinkInfoRepository = repository;
        userInfoUseCase.dataSyncUseCase = weightListDataSyncUseCase();
        userInfoUseCase.context = (Context) contextProvider.get();
        userInfoUseCase.accountRepository = weightListAccountRepository();
        return userInfoUseCase;
    }

    /**
     * Used by lastPeriodPeriodSettingRepository, the PeriodDetailRepository in
     * lastPeriodPeriodRepository and lastPeriodLunaLinkInfoRepository.
     */
    public PeriodSettingPreferences lastPeriodPeriodSettingPreferences() {
        return new PeriodSettingPreferences((Context) contextProvider.get());
    }

    /**
     * Returns a new object on each call. It is read by weightInputUserChargeStatusRepository, by
     * the partnerPreferences of the LunaLinkInfo repository, by the weight and weight-goal
     * repositories, and by the UserStatusSyncRepository of the weight-input branch.
     */
    public ChargeStatePreferences weightInputUserStatusPreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Used by the LunaLinkInfoRepository built inline in weightListUserInfoUseCase, and twice by
     * weightListPeriodRepository.
     */
    public PeriodSettingPreferences weightListPeriodSettingPreferences() {
        return new PeriodSettingPreferences((Context) contextProvider.get());
    }

    /**
     * The weight-setting counterpart: it backs the weight-setting charge-status, weight and
     * weight-goal repositories and the LunaLinkInfo partnerPreferences.
     */
    public ChargeStatePreferences weightSettingUserStatusPreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Only the preferences field is set, to a new PeriodSettingPreferences. The result backs the
     * login store, the calendar use case, the reminder scheduler and the period repository of the
     * weight-input screen, each with its own instance.
     */
    public PreferenceStatusRepository weightInputPeriodSettingRepository() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = weightInputPeriodSettingPreferences();
        return repository;
    }

    /**
     * Also used inline in injectZeroRecordBeforeLastPeriod by the WeightRepository and
     * WeightGoalRepository constructors.
     */
    public ChargeStatePreferences beforeLastPeriodUserStatusPreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Same single-field construction as weightInputPeriodSettingRepository, for the weight-setting
     * graph.
     */
    public PreferenceStatusRepository weightSettingPeriodSettingRepository() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = weightSettingPeriodSettingPreferences();
        return repository;
    }

    /**
     * Also used inline in injectZeroRecordCycle for the WeightRepository and WeightGoalRepository
     * constructors.
     */
    public ChargeStatePreferences cycleInputUserStatusPreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Same single-field construction, for the before-last-period graph; both LoginStatusStores and
     * CalendarUseCase get separate instances.
     */
    public PreferenceStatusRepository beforeLastPeriodPeriodSettingRepository() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = beforeLastPeriodPeriodSettingPreferences();
        return repository;
    }

    /**
     * Used by lastPeriodUserChargeStatusRepository, lastPeriodLunaLinkInfoRepository, and the
     * weight repositories built inline in the default branch.
     */
    public ChargeStatePreferences lastPeriodUserStatusPreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Four fields: the data API, AveragePeriodCyclePreferences, CommonPreferences, and a
     * LastSavedTimeRepository built inline over NotePreferences.
     */
    public AveragePeriodCycleRepository weightInputAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) component.dataApiProvider.get();
        repository.averagePeriodCyclePreferences = new AveragePeriodCyclePreferences((Context) contextProvider.get());
        repository.commonPreferences = weightInputCommonPreferences();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Same single-field construction, for the cycle graph.
     */
    public PreferenceStatusRepository cycleInputPeriodSettingRepository() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = cycleInputPeriodSettingPreferences();
        return repository;
    }

    /**
     * Used by weightListUserChargeStatusRepository, weightListWeightRepository, the weight-goal
     * repository of kind 1, and that branch's inline NotificationSettings and HeightRepository.
     */
    public ChargeStatePreferences weightListUserStatusPreferences() {
        return new ChargeStatePreferences((Context) contextProvider.get());
    }

    /**
     * Same four fields as weightInputAveragePeriodCycleRepository, with weight-setting
     * CommonPreferences.
     */
    public AveragePeriodCycleRepository weightSettingAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) component.dataApiProvider.get();
        repository.averagePeriodCyclePreferences = new AveragePeriodCyclePreferences((Context) contextProvider.get());
        repository.commonPreferences = weightSettingCommonPreferences();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Same single-field construction, for the last-period graph in the default branch of d.
     */
    public PreferenceStatusRepository lastPeriodPeriodSettingRepository() {
        PreferenceStatusRepository repository = new PreferenceStatusRepository();
        repository.preferences = lastPeriodPeriodSettingPreferences();
        return repository;
    }

    /**
     * Returns whatever weightInputAccountRepository returns, which is newNotificationSettings().
     * User-status and account settings are therefore the same type built the same way, and a
     * change to newNotificationSettings changes both.
     */
    public NotificationSettings weightInputUserStatusRepository() {
        return weightInputAccountRepository();
    }

    /**
     * Same four fields; the LastSavedTimeRepository comes from
     * beforeLastPeriodSyncStatusRepository. beforeLastPeriodMenstruationController calls this as
     * its first argument.
     */
    public AveragePeriodCycleRepository beforeLastPeriodAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) component.dataApiProvider.get();
        repository.averagePeriodCyclePreferences = new AveragePeriodCyclePreferences((Context) contextProvider.get());
        repository.commonPreferences = beforeLastPeriodCommonPreferences();
        repository.lastModifiedRepository = beforeLastPeriodSyncStatusRepository();
        return repository;
    }

    /**
     * Sets fourteen fields: Context, the AppDatabase itself, account and link preferences, two API
     * clients from lunaLinkApiProvider and authApiProvider, MenstruationPreferences,
     * ChargeStatePreferences as partnerPreferences, CustomProfilePreferences,
     * PeriodSettingPreferences, FirebaseAnalytics, the member API, DevicePreferences, and
     * WeightPreferences as uidPreferences.
     */
    public LunaLinkInfoRepository weightInputLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = component;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.partnerPreferences = weightInputUserStatusPreferences();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.settingsPreferences = weightInputPeriodSettingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.onetimeTokenPreferences = weightInputDevicePreferences();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns weightSettingAccountRepository(), so it also ends in newNotificationSettings.
     */
    public NotificationSettings weightSettingUserStatusRepository() {
        return weightSettingAccountRepository();
    }

    // kind selects which screen the instance is injected as
    @Override
    public final void d(Object instance) {
        // Each case casts instance to the class given for its kind and returns right after the
        // wiring. Kinds 3 and 4 go to private methods, and the other kinds are wired inline. No
        // case falls through, since every one ends in return.
        switch (kind) {
            case 0:
                {
                    // Kind 0, WeightInputActivity. It builds the common presenter graph inline and
                    // then the base sync fields. presenter becomes a RecordPresenter carrying a
                    // WeightInputUseCase, and compositeHandler comes from
                    // createWeightSettingPresenter.
                    WeightInputActivity activity = (WeightInputActivity) instance;
                    CommonPresenter commonPresenter = new CommonPresenter();
                    DataHolder userStatusHolder = new DataHolder(1, false);
                    userStatusHolder.value = weightInputUserStatusRepository();
                    commonPresenter.userStatusHolder = userStatusHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    chargeStatusUseCase.repository = weightInputPeriodSettingRepository();
                    chargeStatusUseCase.chargeStatusRepository = weightInputUserChargeStatusRepository();
                    commonPresenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarUseCase calendarUseCase = new CalendarUseCase();
                    // This LunaLinkInfoRepository belongs to CalendarUseCase. The user-info use
                    // case below gets a separate one from another call.
                    calendarUseCase.lunaLinkInfoRepository = weightInputLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new IndexedPreferences(context, 9);
                    calendarUseCase.preferencesHolder = preferencesHolder;
                    CalendarRepository repository = new CalendarRepository();
                    AppComponent appComponent = component;
                    repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
                    repository.database = new CalendarHelper();
                    ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
                    CommonPreferences commonPreferences = weightInputCommonPreferences();
                    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DatabaseRef dailyRecordDao = new DatabaseRef(database);
                    LastModifiedTimeRepository repository1 = weightInputLastModifiedTimeRepository();
                    repository.calendarCache = new DailyEventRepository(dataApi, commonPreferences, dailyRecordDao, repository1);
                    repository.diaryRepository = weightInputDiaryRepository();
                    repository.profileRepository = weightInputProfileRepository();
                    repository.userChargeStatusRepository = weightInputUserChargeStatusRepository();
                    // The weight-input user-status settings, a NotificationSettings from
                    // newNotificationSettings; this is a separate object from the one in
                    // userStatusHolder.
                    repository.calendarLinkSource = weightInputUserStatusRepository();
                    Context context1 = (Context) contextProvider.get();
                    repository.filterPreferences = new CachePreferences(context1);
                    calendarUseCase.calendarRepository = repository;
                    calendarUseCase.profileMapper = new ProfileMapper();
                    calendarUseCase.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository repository2 = weightInputProfileRepository();
                    NotificationSettings userStatusRepository = weightInputUserStatusRepository();
                    ExpectationRepository repository3 = weightInputExpectationRepository();
                    // Unlike the zero-record methods, this branch gets the slimming-period
                    // repository from its factory; the object built has the same shape.
                    SlimmingPeriodRepository repository4 = weightInputSlimmingPeriodRepository();
                    PeriodRepository repository5 = weightInputPeriodRepository();
                    PreferenceStatusRepository periodSettingRepository = weightInputPeriodSettingRepository();
                    calendarUseCase.reminderScheduler = new ReminderScheduler(context2, repository2, userStatusRepository, repository3, repository4,
                            repository5, periodSettingRepository);
                    calendarUseCase.reminderManager = (ReminderManager) appComponent.reminderManagerProvider.get();
                    DeviceApi deviceApi = (DeviceApi) appComponent.deviceApiProvider.get();
                    DevicePreferences devicePreferences = weightInputDevicePreferences();
                    DeviceRepository deviceRepository = new DeviceRepository(deviceApi, devicePreferences);
                    AppStateUseCase appStateUseCase = new AppStateUseCase();
                    ProfileRepository repository6 = weightInputProfileRepository();
                    UserChargeStatusRepository repository7 = weightInputUserChargeStatusRepository();
                    DevicePreferences devicePreferences1 = weightInputDevicePreferences();
                    LoginStatusStore chargeStatusUseCase1 = new LoginStatusStore();
                    chargeStatusUseCase1.repository = weightInputPeriodSettingRepository();
                    chargeStatusUseCase1.chargeStatusRepository = weightInputUserChargeStatusRepository();
                    // StartupChecker arguments, in order: the device repository, a new
                    // AppStateUseCase, profile, charge status, device preferences, and the second
                    // LoginStatusStore built just above. None of them is shared with
                    // commonPresenter.
                    calendarUseCase.startupChecker = new StartupChecker(deviceRepository, appStateUseCase, repository6, repository7,
                            devicePreferences1, chargeStatusUseCase1);
                    calendarUseCase.periodSettingRepository = weightInputPeriodSettingRepository();
                    calendarUseCase.context = (Context) contextProvider.get();
                    commonPresenter.calendarUseCase = calendarUseCase;
                    OnetimeTokenRepository repository8 = new OnetimeTokenRepository();
                    repository8.apiClient = (OneTimeTokenApi) appComponent.onetimeTokenApiProvider.get();
                    repository8.profileRepository = weightInputProfileRepository();
                    repository8.tokenPreferences = weightInputDevicePreferences();
                    DevicePreferences devicePreferences2 = weightInputDevicePreferences();
                    commonPresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(repository8, devicePreferences2);
                    // UserInfoUseCase is assembled inline here with the same six fields as
                    // beforeLastPeriodUserInfoUseCase; its DataSyncUseCase is built from the
                    // locals below.
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = weightInputProfileRepository();
                    userInfoUseCase.userChargeStatusRepository = weightInputUserChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = weightInputLunaLinkInfoRepository();
                    ProfileRepository repository9 = weightInputProfileRepository();
                    NotificationSettings accountRepository = weightInputAccountRepository();
                    LinkRepository linkRepository = weightInputLinkRepository();
                    PeriodRepository repository10 = weightInputPeriodRepository();
                    LastModifiedTimeRepository repository11 = weightInputLastModifiedTimeRepository();
                    ConfigApi configApi = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository = new ConfigRepository(configApi);
                    // DataSyncUseCase constructor order: profile, account, link, period,
                    // last-modified, config. weightListDataSyncUseCase uses the same order.
                    userInfoUseCase.dataSyncUseCase = new DataSyncUseCase(repository9, accountRepository, linkRepository, repository10, repository11,
                            configRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    userInfoUseCase.accountRepository = weightInputAccountRepository();
                    commonPresenter.userInfoUseCase = userInfoUseCase;
                    activity.commonPresenter = commonPresenter;
                    activity.screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                    activity.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    activity.permissionHelper = (PermissionHelper) appComponent.permissionHelperProvider.get();
                    injectDataSyncBase(activity);
                    MenuPresenter menuPresenter = new MenuPresenter(0);
                    weightInputProfileRepository();
                    weightInputExpectationRepository();
                    android.support.v4.media.b_2 preferencesHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context3 = (Context) contextProvider.get();
                    preferencesHolder1.b = new IndexedPreferences(context3, 9);
                    menuPresenter.preferencesHolder = preferencesHolder1;
                    menuPresenter.lunaLinkInfoRepository = weightInputLunaLinkInfoRepository();
                    Context context4 = (Context) contextProvider.get();
                    ProfileRepository repository14 = weightInputProfileRepository();
                    UserChargeStatusRepository repository15 = weightInputUserChargeStatusRepository();
                    LunaLinkInfoRepository repository16 = weightInputLunaLinkInfoRepository();
                    PreferenceStatusRepository periodSettingRepository1 = weightInputPeriodSettingRepository();
                    NotificationSettings accountRepository1 = weightInputAccountRepository();
                    LinkRepository linkRepository1 = weightInputLinkRepository();
                    StageRepository repository17 = weightInputStageRepository();
                    ExpectationRepository repository18 = weightInputExpectationRepository();
                    PeriodRepository repository19 = weightInputPeriodRepository();
                    AveragePeriodCycleRepository repository20 = weightInputAveragePeriodCycleRepository();
                    DiaryRepository diaryRepository = weightInputDiaryRepository();
                    ConfigApi configApi1 = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository1 = new ConfigRepository(configApi1);
                    DiaryUseCase diaryUseCase = new DiaryUseCase(diaryRepository, configRepository1);
                    NotificationRepository notificationRepository = new NotificationRepository();
                    Context context5 = (Context) contextProvider.get();
                    notificationRepository.preferences = new NotificationPreferences(context5);
                    NotificationSettings accountRepository2 = weightInputAccountRepository();
                    PeriodRepository repository21 = weightInputPeriodRepository();
                    WeightRepository weightRepository = weightInputWeightRepository();
                    WeightGoalRepository weightGoalRepository = weightInputWeightGoalRepository();
                    CycleRecordUseCase cycleRecordUseCase = CycleRecordUseCaseFactory.create();
                    cycleRecordUseCase.expectationRepository = weightInputExpectationRepository();
                    cycleRecordUseCase.stageRepository = weightInputStageRepository();
                    cycleRecordUseCase.averagePeriodCycleRepository = weightInputAveragePeriodCycleRepository();
                    IntimacyDatePeriodRepository repository22 = new IntimacyDatePeriodRepository();
                    AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    repository22.database = new AppDatabaseHolderL(database1);
                    Context context6 = (Context) contextProvider.get();
                    repository22.dataStore = new LogPreferences(context6);
                    repository22.apiClient = (ApiService) appComponent.dataApiProvider.get();
                    repository22.preferences = weightInputCommonPreferences();
                    Context context7 = (Context) contextProvider.get();
                    NotePreferences syncStatusPreferences = new NotePreferences(context7);
                    repository22.helper = new LastSavedTimeRepository(syncStatusPreferences);
                    cycleRecordUseCase.intimacyDatePeriodRepository = repository22;
                    cycleRecordUseCase.periodRepository = weightInputPeriodRepository();
                    HopeTypeHistoryRepository repository23 = new HopeTypeHistoryRepository();
                    repository23.dataSource = (ApiService) appComponent.dataApiProvider.get();
                    cycleRecordUseCase.hopeTypeHistoryRepository = repository23;
                    cycleRecordUseCase.userChargeStatusRepository = weightInputUserChargeStatusRepository();
                    ProfileRepository repository24 = weightInputProfileRepository();
                    UserDataUseCase userDataUseCase = new UserDataUseCase(notificationRepository, accountRepository2, repository21,
                            weightRepository, weightGoalRepository, cycleRecordUseCase, repository24);
                    Context context8 = (Context) contextProvider.get();
                    PopupPreferences popupPreferences = new PopupPreferences(context8);
                    PopupRepository popupRepository = new PopupRepository(popupPreferences);
                    PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
                    menuPresenter.topDataLoader = new TopDataLoader(context4, repository14, repository15, repository16, periodSettingRepository1,
                            accountRepository1, linkRepository1, repository17, repository18, repository19, repository20, diaryUseCase,
                            userDataUseCase, popupUseCase);
                    menuPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                            (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                    // From here the branch builds the weight-input use case.
                    // WeightHistoryRepository takes a DataHolder constructed from the database,
                    // which is a different constructor call from the DataHolder(1, false) used for
                    // user status at the top.
                    WeightGoalRepository weightGoalRepository1 = weightInputWeightGoalRepository();
                    ApiService dataApi1 = (ApiService) appComponent.dataApiProvider.get();
                    AppDatabase database2 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DataHolder weightHistoryDao = new DataHolder(database2);
                    LastModifiedTimeRepository repository25 = weightInputLastModifiedTimeRepository();
                    WeightHistoryRepository weightHistoryRepository = new WeightHistoryRepository(dataApi1, weightHistoryDao, repository25);
                    UserChargeStatusRepository repository26 = weightInputUserChargeStatusRepository();
                    ApiService dataApi2 = (ApiService) appComponent.dataApiProvider.get();
                    ChargeStatePreferences userStatusPreferences = weightInputUserStatusPreferences();
                    // UserStatusSyncRepository pairs the data API with ChargeStatePreferences; in
                    // this branch only the WeightInputUseCase below receives it.
                    UserStatusSyncRepository userStatusSyncRepository = new UserStatusSyncRepository(dataApi2, userStatusPreferences);
                    PreferenceStatusRepository periodSettingRepository2 = weightInputPeriodSettingRepository();
                    PeriodRepository repository27 = weightInputPeriodRepository();
                    SlimmingPeriodRepository repository28 = weightInputSlimmingPeriodRepository();
                    WeightRepository weightRepository1 = weightInputWeightRepository();
                    ProfileRepository repository29 = weightInputProfileRepository();
                    // WeightInputUseCase takes nine arguments in this order: weight goal, weight
                    // history, charge status, user-status sync, period setting, period, slimming
                    // period, weight and profile. Six of these locals (charge status, period
                    // setting, period, slimming period, weight, profile) are also passed to
                    // createWeightSettingPresenter, so the use case and the handler's
                    // RepositoryHub share those exact objects.
                    WeightInputUseCase weightInputUseCase = new WeightInputUseCase(weightGoalRepository1, weightHistoryRepository, repository26,
                            userStatusSyncRepository, periodSettingRepository2, repository27, repository28, weightRepository1, repository29);
                    RecordPresenter recordPresenter = new RecordPresenter(0, false);
                    recordPresenter.weightInputUseCase = weightInputUseCase;
                    activity.presenter = recordPresenter;
                    // Weight input also gets the handler built for weight settings. The six
                    // repositories come from this branch's locals, so a change made through
                    // presenter.weightInputUseCase to, say, the WeightRepository object is visible
                    // to the hub. The helper builds its Fat and Height repositories new.
                    activity.compositeHandler = createWeightSettingPresenter(repository26, periodSettingRepository2, repository27, repository28, weightRepository1, repository29);
                    return;
                }
            case 1:
                {
                    // Kind 1, WeightListFragment. The fragment field set here is presenter, from
                    // createWeightListPresenter; the two statements after it write into that
                    // presenter. None of the activity-level services set in the other branches are
                    // assigned.
                    WeightListFragment fragment = (WeightListFragment) instance;
                    WeightRepository weightRepository = weightListWeightRepository();
                    WeightUseCase weightUseCase = new WeightUseCase(weightRepository);
                    weightListCycleRecordUseCase();
                    weightListUserInfoUseCase();
                    weightListDataSyncUseCase();
                    weightListDiaryRepository();
                    AppComponent appComponent = component;
                    ConfigApi configApi = (ConfigApi) appComponent.configApiProvider.get();
                    new ConfigRepository(configApi);
                    UserInfoUseCase userInfoUseCase = weightListUserInfoUseCase();
                    CycleRecordUseCase cycleRecordUseCase = weightListCycleRecordUseCase();
                    DataSyncUseCase dataSyncUseCase = weightListDataSyncUseCase();
                    DiaryRepository diaryRepository = weightListDiaryRepository();
                    ConfigApi configApi1 = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository = new ConfigRepository(configApi1);
                    DiaryUseCase diaryUseCase = new DiaryUseCase(diaryRepository, configRepository);
                    Context context = (Context) contextProvider.get();
                    DailyEventRepository dailyRecordRepository = weightListDailyRecordRepository();
                    PeriodRepository repository = weightListPeriodRepository();
                    // DailyRecordUseCase pairs a daily-record repository with a weight-list period
                    // repository, each built by its own factory call.
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, repository);
                    NotificationRepository notificationRepository = new NotificationRepository();
                    Context context1 = (Context) contextProvider.get();
                    notificationRepository.preferences = new NotificationPreferences(context1);
                    NotificationSettings accountRepository = weightListAccountRepository();
                    PeriodRepository repository1 = weightListPeriodRepository();
                    WeightRepository weightRepository1 = weightListWeightRepository();
                    ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
                    ChargeStatePreferences userStatusPreferences = weightListUserStatusPreferences();
                    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                    WeightGoalDao weightGoalDao = new WeightGoalDao(database);
                    LastModifiedTimeRepository repository2 = weightListLastModifiedTimeRepository();
                    WeightGoalRepository weightGoalRepository = new WeightGoalRepository(dataApi, userStatusPreferences, weightGoalDao,
                            repository2);
                    CycleRecordUseCase cycleRecordUseCase1 = weightListCycleRecordUseCase();
                    ProfileRepository repository3 = weightListProfileRepository();
                    // UserDataUseCase constructor order: notification repository, account
                    // settings, period, weight, weight goal, cycle record use case, profile. The
                    // other branches build it with the same order.
                    UserDataUseCase userDataUseCase = new UserDataUseCase(notificationRepository, accountRepository, repository1,
                            weightRepository1, weightGoalRepository, cycleRecordUseCase1, repository3);
                    Context context2 = (Context) contextProvider.get();
                    PopupPreferences popupPreferences = new PopupPreferences(context2);
                    PopupRepository popupRepository = new PopupRepository(popupPreferences);
                    PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
                    CalendarRepository repository4 = new CalendarRepository();
                    repository4.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
                    repository4.database = new CalendarHelper();
                    repository4.calendarCache = weightListDailyRecordRepository();
                    repository4.diaryRepository = weightListDiaryRepository();
                    repository4.profileRepository = weightListProfileRepository();
                    repository4.userChargeStatusRepository = weightListUserChargeStatusRepository();
                    NotificationSettings userStatusRepository = new NotificationSettings();
                    userStatusRepository.sundaySettings = weightListUserStatusPreferences();
                    Context context3 = (Context) contextProvider.get();
                    userStatusRepository.messageSettings = new SettingsPreferences(context3);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
                    repository4.calendarLinkSource = userStatusRepository;
                    Context context4 = (Context) contextProvider.get();
                    repository4.filterPreferences = new CachePreferences(context4);
                    // WeightListUseCase takes its nine dependencies in this order: user info,
                    // cycle record, data sync, diary use case, Context, daily record, user data,
                    // popup, and the calendar repository assembled just above.
                    WeightListUseCase weightListUseCase = new WeightListUseCase(userInfoUseCase, cycleRecordUseCase, dataSyncUseCase, diaryUseCase,
                            context, dailyRecordUseCase, userDataUseCase, popupUseCase, repository4);
                    WeightListPresenter presenter = new WeightListPresenter();
                    presenter.weightUseCase = weightUseCase;
                    presenter.weightListUseCase = weightListUseCase;
                    // The presenter object is created here first because the next two statements
                    // write into its fields. Moving them above this line would write into whatever
                    // object fragment.presenter held before.
                    fragment.presenter = createWeightListPresenter();
                    // showBmiCategory reads the list screen as appComponent and its BMI calculator (over the heights) as contextProvider.
                    fragment.presenter.appComponent = fragment;
                    // The BMI calculator gets its own HeightRepository, built from
                    // apiServiceProvider, an AppDatabaseHolderJ over the database, new
                    // ChargeStatePreferences and a weight-list LastModifiedTimeRepository.
                    // createWeightSettingPresenter uses the same constructor shape.
                    fragment.presenter.contextProvider = new app.calendar.BmiCalculator(new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(
                            (ApiService) component.apiServiceProvider.get(), new app.database.AppDatabaseHolderJ((AppDatabase) component.appDatabaseProvider.get()),
                            weightListUserStatusPreferences(), weightListLastModifiedTimeRepository()));
                    return;
                }
            case 2:
                {
                    // Kind 2, WeightSettingActivity. It follows kind 0 step by step with
                    // weightSetting-prefixed factories, but the activity's presenter is the
                    // CompositeHandler from createWeightSettingPresenter, and no compositeHandler
                    // field is set.
                    WeightSettingActivity activity = (WeightSettingActivity) instance;
                    CommonPresenter commonPresenter = new CommonPresenter();
                    DataHolder userStatusHolder = new DataHolder(1, false);
                    userStatusHolder.value = weightSettingUserStatusRepository();
                    commonPresenter.userStatusHolder = userStatusHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    chargeStatusUseCase.repository = weightSettingPeriodSettingRepository();
                    chargeStatusUseCase.chargeStatusRepository = weightSettingUserChargeStatusRepository();
                    commonPresenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarUseCase calendarUseCase = new CalendarUseCase();
                    calendarUseCase.lunaLinkInfoRepository = weightSettingLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new IndexedPreferences(context, 9);
                    calendarUseCase.preferencesHolder = preferencesHolder;
                    CalendarRepository repository = new CalendarRepository();
                    AppComponent appComponent = component;
                    repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
                    repository.database = new CalendarHelper();
                    ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
                    CommonPreferences commonPreferences = weightSettingCommonPreferences();
                    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DatabaseRef dailyRecordDao = new DatabaseRef(database);
                    LastModifiedTimeRepository repository1 = weightSettingLastModifiedTimeRepository();
                    repository.calendarCache = new DailyEventRepository(dataApi, commonPreferences, dailyRecordDao, repository1);
                    repository.diaryRepository = weightSettingDiaryRepository();
                    repository.profileRepository = weightSettingProfileRepository();
                    repository.userChargeStatusRepository = weightSettingUserChargeStatusRepository();
                    // The calendar repository's link source is a NotificationSettings from
                    // newNotificationSettings, reached through weightSettingUserStatusRepository.
                    repository.calendarLinkSource = weightSettingUserStatusRepository();
                    Context context1 = (Context) contextProvider.get();
                    repository.filterPreferences = new CachePreferences(context1);
                    calendarUseCase.calendarRepository = repository;
                    calendarUseCase.profileMapper = new ProfileMapper();
                    calendarUseCase.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository repository2 = weightSettingProfileRepository();
                    NotificationSettings userStatusRepository = weightSettingUserStatusRepository();
                    ExpectationRepository repository3 = weightSettingExpectationRepository();
                    SlimmingPeriodRepository repository4 = weightSettingSlimmingPeriodRepository();
                    PeriodRepository repository5 = weightSettingPeriodRepository();
                    PreferenceStatusRepository periodSettingRepository = weightSettingPeriodSettingRepository();
                    calendarUseCase.reminderScheduler = new ReminderScheduler(context2, repository2, userStatusRepository, repository3, repository4,
                            repository5, periodSettingRepository);
                    calendarUseCase.reminderManager = (ReminderManager) appComponent.reminderManagerProvider.get();
                    DeviceApi deviceApi = (DeviceApi) appComponent.deviceApiProvider.get();
                    DevicePreferences devicePreferences = weightSettingDevicePreferences();
                    DeviceRepository deviceRepository = new DeviceRepository(deviceApi, devicePreferences);
                    AppStateUseCase appStateUseCase = new AppStateUseCase();
                    ProfileRepository repository6 = weightSettingProfileRepository();
                    UserChargeStatusRepository repository7 = weightSettingUserChargeStatusRepository();
                    DevicePreferences devicePreferences1 = weightSettingDevicePreferences();
                    LoginStatusStore chargeStatusUseCase1 = new LoginStatusStore();
                    chargeStatusUseCase1.repository = weightSettingPeriodSettingRepository();
                    chargeStatusUseCase1.chargeStatusRepository = weightSettingUserChargeStatusRepository();
                    calendarUseCase.startupChecker = new StartupChecker(deviceRepository, appStateUseCase, repository6, repository7,
                            devicePreferences1, chargeStatusUseCase1);
                    calendarUseCase.periodSettingRepository = weightSettingPeriodSettingRepository();
                    calendarUseCase.context = (Context) contextProvider.get();
                    commonPresenter.calendarUseCase = calendarUseCase;
                    OnetimeTokenRepository repository8 = new OnetimeTokenRepository();
                    repository8.apiClient = (OneTimeTokenApi) appComponent.onetimeTokenApiProvider.get();
                    repository8.profileRepository = weightSettingProfileRepository();
                    repository8.tokenPreferences = weightSettingDevicePreferences();
                    DevicePreferences devicePreferences2 = weightSettingDevicePreferences();
                    commonPresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(repository8, devicePreferences2);
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = weightSettingProfileRepository();
                    userInfoUseCase.userChargeStatusRepository = weightSettingUserChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = weightSettingLunaLinkInfoRepository();
                    ProfileRepository repository9 = weightSettingProfileRepository();
                    NotificationSettings accountRepository = weightSettingAccountRepository();
                    LinkRepository linkRepository = weightSettingLinkRepository();
                    PeriodRepository repository10 = weightSettingPeriodRepository();
                    LastModifiedTimeRepository repository11 = weightSettingLastModifiedTimeRepository();
                    ConfigApi configApi = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository = new ConfigRepository(configApi);
                    // Same six-argument DataSyncUseCase order as in kind 0, built from
                    // weightSetting factories.
                    userInfoUseCase.dataSyncUseCase = new DataSyncUseCase(repository9, accountRepository, linkRepository, repository10, repository11,
                            configRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    userInfoUseCase.accountRepository = weightSettingAccountRepository();
                    commonPresenter.userInfoUseCase = userInfoUseCase;
                    activity.commonPresenter = commonPresenter;
                    activity.screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                    activity.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    activity.permissionHelper = (PermissionHelper) appComponent.permissionHelperProvider.get();
                    // Fills the base sync fields through ActivityInjector3, as in the other
                    // activity branches, after the four app-wide services are set.
                    injectDataSyncBase(activity);
                    MenuPresenter menuPresenter = new MenuPresenter(0);
                    weightSettingProfileRepository();
                    weightSettingExpectationRepository();
                    android.support.v4.media.b_2 preferencesHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context3 = (Context) contextProvider.get();
                    preferencesHolder1.b = new IndexedPreferences(context3, 9);
                    menuPresenter.preferencesHolder = preferencesHolder1;
                    menuPresenter.lunaLinkInfoRepository = weightSettingLunaLinkInfoRepository();
                    Context context4 = (Context) contextProvider.get();
                    ProfileRepository repository14 = weightSettingProfileRepository();
                    UserChargeStatusRepository repository15 = weightSettingUserChargeStatusRepository();
                    LunaLinkInfoRepository repository16 = weightSettingLunaLinkInfoRepository();
                    PreferenceStatusRepository periodSettingRepository1 = weightSettingPeriodSettingRepository();
                    NotificationSettings accountRepository1 = weightSettingAccountRepository();
                    LinkRepository linkRepository1 = weightSettingLinkRepository();
                    StageRepository repository17 = weightSettingStageRepository();
                    ExpectationRepository repository18 = weightSettingExpectationRepository();
                    PeriodRepository repository19 = weightSettingPeriodRepository();
                    AveragePeriodCycleRepository repository20 = weightSettingAveragePeriodCycleRepository();
                    DiaryRepository diaryRepository = weightSettingDiaryRepository();
                    ConfigApi configApi1 = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository1 = new ConfigRepository(configApi1);
                    DiaryUseCase diaryUseCase = new DiaryUseCase(diaryRepository, configRepository1);
                    NotificationRepository notificationRepository = new NotificationRepository();
                    Context context5 = (Context) contextProvider.get();
                    notificationRepository.preferences = new NotificationPreferences(context5);
                    NotificationSettings accountRepository2 = weightSettingAccountRepository();
                    PeriodRepository repository21 = weightSettingPeriodRepository();
                    WeightRepository weightRepository = weightSettingWeightRepository();
                    WeightGoalRepository weightGoalRepository = weightSettingWeightGoalRepository();
                    CycleRecordUseCase cycleRecordUseCase = CycleRecordUseCaseFactory.create();
                    cycleRecordUseCase.expectationRepository = weightSettingExpectationRepository();
                    cycleRecordUseCase.stageRepository = weightSettingStageRepository();
                    cycleRecordUseCase.averagePeriodCycleRepository = weightSettingAveragePeriodCycleRepository();
                    IntimacyDatePeriodRepository repository22 = new IntimacyDatePeriodRepository();
                    AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    repository22.database = new AppDatabaseHolderL(database1);
                    Context context6 = (Context) contextProvider.get();
                    repository22.dataStore = new LogPreferences(context6);
                    repository22.apiClient = (ApiService) appComponent.dataApiProvider.get();
                    repository22.preferences = weightSettingCommonPreferences();
                    Context context7 = (Context) contextProvider.get();
                    NotePreferences syncStatusPreferences = new NotePreferences(context7);
                    repository22.helper = new LastSavedTimeRepository(syncStatusPreferences);
                    cycleRecordUseCase.intimacyDatePeriodRepository = repository22;
                    cycleRecordUseCase.periodRepository = weightSettingPeriodRepository();
                    HopeTypeHistoryRepository repository23 = new HopeTypeHistoryRepository();
                    repository23.dataSource = (ApiService) appComponent.dataApiProvider.get();
                    cycleRecordUseCase.hopeTypeHistoryRepository = repository23;
                    cycleRecordUseCase.userChargeStatusRepository = weightSettingUserChargeStatusRepository();
                    ProfileRepository repository24 = weightSettingProfileRepository();
                    UserDataUseCase userDataUseCase = new UserDataUseCase(notificationRepository, accountRepository2, repository21,
                            weightRepository, weightGoalRepository, cycleRecordUseCase, repository24);
                    Context context8 = (Context) contextProvider.get();
                    PopupPreferences popupPreferences = new PopupPreferences(context8);
                    PopupRepository popupRepository = new PopupRepository(popupPreferences);
                    PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
                    menuPresenter.topDataLoader = new TopDataLoader(context4, repository14, repository15, repository16, periodSettingRepository1,
                            accountRepository1, linkRepository1, repository17, repository18, repository19, repository20, diaryUseCase,
                            userDataUseCase, popupUseCase);
                    menuPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                            (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                    WeightGoalRepository weightGoalRepository1 = weightSettingWeightGoalRepository();
                    ApiService dataApi1 = (ApiService) appComponent.dataApiProvider.get();
                    AppDatabase database2 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DataHolder weightHistoryDao = new DataHolder(database2);
                    LastModifiedTimeRepository repository25 = weightSettingLastModifiedTimeRepository();
                    WeightHistoryRepository weightHistoryRepository = new WeightHistoryRepository(dataApi1, weightHistoryDao, repository25);
                    UserChargeStatusRepository repository26 = weightSettingUserChargeStatusRepository();
                    ApiService dataApi2 = (ApiService) appComponent.dataApiProvider.get();
                    ChargeStatePreferences userStatusPreferences = weightSettingUserStatusPreferences();
                    UserStatusSyncRepository userStatusSyncRepository = new UserStatusSyncRepository(dataApi2, userStatusPreferences);
                    PreferenceStatusRepository periodSettingRepository2 = weightSettingPeriodSettingRepository();
                    PeriodRepository repository27 = weightSettingPeriodRepository();
                    SlimmingPeriodRepository repository28 = weightSettingSlimmingPeriodRepository();
                    WeightRepository weightRepository1 = weightSettingWeightRepository();
                    ProfileRepository repository29 = weightSettingProfileRepository();
                    WeightInputUseCase weightInputUseCase = new WeightInputUseCase(weightGoalRepository1, weightHistoryRepository, repository26,
                            userStatusSyncRepository, periodSettingRepository2, repository27, repository28, weightRepository1, repository29);
                    RecordPresenter recordPresenter = new RecordPresenter(2, false);
                    recordPresenter.weightInputUseCase = weightInputUseCase;
                    // The six repositories passed here are the same locals that WeightInputUseCase
                    // received above, so the hub holds those objects; the helper adds Fat, Height
                    // and HeightRepository2 around them.
                    activity.presenter = createWeightSettingPresenter(repository26, periodSettingRepository2, repository27, repository28, weightRepository1, repository29);
                    return;
                }
            case 3:
                // Kind 3 hands all of its wiring, including the CompositeHandler presenter, to
                // injectZeroRecordBeforeLastPeriod, which does its own cast.
                injectZeroRecordBeforeLastPeriod(instance);
                return;
            case 4:
                // Kind 4 hands all of its wiring to injectZeroRecordCycle, which also does its own
                // cast.
                injectZeroRecordCycle(instance);
                return;
            default:
                {
                    // Default branch, for any kind other than 0 to 4 (5 included):
                    // ZeroRecordInputLastPeriodActivity. It builds the common presenter, the four
                    // app-wide services and the base sync fields like the other activity branches,
                    // then sets taskDispatcher.
                    ZeroRecordInputLastPeriodActivity activity = (ZeroRecordInputLastPeriodActivity) instance;
                    CommonPresenter commonPresenter = new CommonPresenter();
                    DataHolder userStatusHolder = new DataHolder(1, false);
                    userStatusHolder.value = lastPeriodUserStatusRepository();
                    commonPresenter.userStatusHolder = userStatusHolder;
                    LoginStatusStore chargeStatusUseCase = new LoginStatusStore();
                    chargeStatusUseCase.repository = lastPeriodPeriodSettingRepository();
                    chargeStatusUseCase.chargeStatusRepository = lastPeriodUserChargeStatusRepository();
                    commonPresenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarUseCase calendarUseCase = new CalendarUseCase();
                    calendarUseCase.lunaLinkInfoRepository = lastPeriodLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new IndexedPreferences(context, 9);
                    calendarUseCase.preferencesHolder = preferencesHolder;
                    CalendarRepository repository = new CalendarRepository();
                    AppComponent appComponent = component;
                    repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
                    repository.database = new CalendarHelper();
                    ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
                    CommonPreferences commonPreferences = lastPeriodCommonPreferences();
                    AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DatabaseRef dailyRecordDao = new DatabaseRef(database);
                    LastModifiedTimeRepository repository1 = lastPeriodLastModifiedTimeRepository();
                    repository.calendarCache = new DailyEventRepository(dataApi, commonPreferences, dailyRecordDao, repository1);
                    repository.diaryRepository = lastPeriodDiaryRepository();
                    repository.profileRepository = lastPeriodProfileRepository();
                    repository.userChargeStatusRepository = lastPeriodUserChargeStatusRepository();
                    repository.calendarLinkSource = lastPeriodUserStatusRepository();
                    Context context1 = (Context) contextProvider.get();
                    repository.filterPreferences = new CachePreferences(context1);
                    calendarUseCase.calendarRepository = repository;
                    calendarUseCase.profileMapper = new ProfileMapper();
                    calendarUseCase.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository repository2 = lastPeriodProfileRepository();
                    NotificationSettings userStatusRepository = lastPeriodUserStatusRepository();
                    ExpectationRepository repository3 = lastPeriodExpectationRepository();
                    // The slimming-period repository is built inline with lastPeriod preferences
                    // and a LastSavedTimeRepository constructed right here; it has the same shape
                    // as weightSettingSlimmingPeriodRepository.
                    SlimmingPeriodRepository repository4 = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    repository4.database = new androidx.appcompat.view.menu.g_2(database1);
                    repository4.apiClient = (ApiService) appComponent.dataApiProvider.get();
                    repository4.settings = lastPeriodCommonPreferences();
                    Context context3 = (Context) contextProvider.get();
                    NotePreferences syncStatusPreferences = new NotePreferences(context3);
                    repository4.localStore = new LastSavedTimeRepository(syncStatusPreferences);
                    PeriodRepository repository5 = lastPeriodPeriodRepository();
                    PreferenceStatusRepository periodSettingRepository = lastPeriodPeriodSettingRepository();
                    calendarUseCase.reminderScheduler = new ReminderScheduler(context2, repository2, userStatusRepository, repository3, repository4,
                            repository5, periodSettingRepository);
                    calendarUseCase.reminderManager = (ReminderManager) appComponent.reminderManagerProvider.get();
                    DeviceApi deviceApi = (DeviceApi) appComponent.deviceApiProvider.get();
                    DevicePreferences devicePreferences = lastPeriodDevicePreferences();
                    DeviceRepository deviceRepository = new DeviceRepository(deviceApi, devicePreferences);
                    AppStateUseCase appStateUseCase = new AppStateUseCase();
                    ProfileRepository repository6 = lastPeriodProfileRepository();
                    UserChargeStatusRepository repository7 = lastPeriodUserChargeStatusRepository();
                    DevicePreferences devicePreferences1 = lastPeriodDevicePreferences();
                    LoginStatusStore chargeStatusUseCase1 = new LoginStatusStore();
                    chargeStatusUseCase1.repository = lastPeriodPeriodSettingRepository();
                    chargeStatusUseCase1.chargeStatusRepository = lastPeriodUserChargeStatusRepository();
                    calendarUseCase.startupChecker = new StartupChecker(deviceRepository, appStateUseCase, repository6, repository7,
                            devicePreferences1, chargeStatusUseCase1);
                    calendarUseCase.periodSettingRepository = lastPeriodPeriodSettingRepository();
                    calendarUseCase.context = (Context) contextProvider.get();
                    commonPresenter.calendarUseCase = calendarUseCase;
                    OnetimeTokenRepository repository8 = new OnetimeTokenRepository();
                    repository8.apiClient = (OneTimeTokenApi) appComponent.onetimeTokenApiProvider.get();
                    repository8.profileRepository = lastPeriodProfileRepository();
                    repository8.tokenPreferences = lastPeriodDevicePreferences();
                    DevicePreferences devicePreferences2 = lastPeriodDevicePreferences();
                    commonPresenter.onetimeTokenUseCase = new OnetimeTokenUseCase(repository8, devicePreferences2);
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = lastPeriodProfileRepository();
                    userInfoUseCase.userChargeStatusRepository = lastPeriodUserChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = lastPeriodLunaLinkInfoRepository();
                    ProfileRepository repository9 = lastPeriodProfileRepository();
                    NotificationSettings accountRepository = lastPeriodAccountRepository();
                    LinkRepository linkRepository = lastPeriodLinkRepository();
                    PeriodRepository repository10 = lastPeriodPeriodRepository();
                    LastModifiedTimeRepository repository11 = lastPeriodLastModifiedTimeRepository();
                    ConfigApi configApi = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository = new ConfigRepository(configApi);
                    // DataSyncUseCase again in the order profile, account, link, period,
                    // last-modified, config.
                    userInfoUseCase.dataSyncUseCase = new DataSyncUseCase(repository9, accountRepository, linkRepository, repository10, repository11,
                            configRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    userInfoUseCase.accountRepository = lastPeriodAccountRepository();
                    commonPresenter.userInfoUseCase = userInfoUseCase;
                    activity.commonPresenter = commonPresenter;
                    activity.screenTracker = (ScreenTracker) appComponent.screenTrackerProvider.get();
                    activity.inAppMessaging = (InAppMessagingDisplay) appComponent.inAppMessagingDisplayProvider.get();
                    activity.eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    activity.permissionHelper = (PermissionHelper) appComponent.permissionHelperProvider.get();
                    // Fills the base sync fields. Nothing later in this branch reads
                    // activity.sessionController, so the call's position only has to come after
                    // the cast.
                    injectDataSyncBase(activity);
                    MenuPresenter menuPresenter = new MenuPresenter(0);
                    lastPeriodProfileRepository();
                    lastPeriodExpectationRepository();
                    android.support.v4.media.b_2 preferencesHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context4 = (Context) contextProvider.get();
                    preferencesHolder1.b = new IndexedPreferences(context4, 9);
                    menuPresenter.preferencesHolder = preferencesHolder1;
                    menuPresenter.lunaLinkInfoRepository = lastPeriodLunaLinkInfoRepository();
                    Context context5 = (Context) contextProvider.get();
                    ProfileRepository repository14 = lastPeriodProfileRepository();
                    UserChargeStatusRepository repository15 = lastPeriodUserChargeStatusRepository();
                    LunaLinkInfoRepository repository16 = lastPeriodLunaLinkInfoRepository();
                    PreferenceStatusRepository periodSettingRepository1 = lastPeriodPeriodSettingRepository();
                    NotificationSettings accountRepository1 = lastPeriodAccountRepository();
                    LinkRepository linkRepository1 = lastPeriodLinkRepository();
                    StageRepository repository17 = lastPeriodStageRepository();
                    ExpectationRepository repository18 = lastPeriodExpectationRepository();
                    PeriodRepository repository19 = lastPeriodPeriodRepository();
                    AveragePeriodCycleRepository repository20 = lastPeriodAveragePeriodCycleRepository();
                    DiaryRepository diaryRepository = lastPeriodDiaryRepository();
                    ConfigApi configApi1 = (ConfigApi) appComponent.configApiProvider.get();
                    ConfigRepository configRepository1 = new ConfigRepository(configApi1);
                    DiaryUseCase diaryUseCase = new DiaryUseCase(diaryRepository, configRepository1);
                    NotificationRepository notificationRepository = new NotificationRepository();
                    Context context6 = (Context) contextProvider.get();
                    notificationRepository.preferences = new NotificationPreferences(context6);
                    NotificationSettings accountRepository2 = lastPeriodAccountRepository();
                    PeriodRepository repository21 = lastPeriodPeriodRepository();
                    ApiService dataApi1 = (ApiService) appComponent.dataApiProvider.get();
                    AppDatabase database2 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    DatabaseHolder weightDao = new DatabaseHolder(database2);
                    ChargeStatePreferences userStatusPreferences = lastPeriodUserStatusPreferences();
                    LastModifiedTimeRepository repository22 = lastPeriodLastModifiedTimeRepository();
                    WeightRepository weightRepository = new WeightRepository(dataApi1, userStatusPreferences, weightDao, repository22);
                    ApiService dataApi2 = (ApiService) appComponent.dataApiProvider.get();
                    ChargeStatePreferences userStatusPreferences1 = lastPeriodUserStatusPreferences();
                    AppDatabase database3 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    WeightGoalDao weightGoalDao = new WeightGoalDao(database3);
                    LastModifiedTimeRepository repository23 = lastPeriodLastModifiedTimeRepository();
                    WeightGoalRepository weightGoalRepository = new WeightGoalRepository(dataApi2, userStatusPreferences1, weightGoalDao,
                            repository23);
                    CycleRecordUseCase cycleRecordUseCase = CycleRecordUseCaseFactory.create();
                    cycleRecordUseCase.expectationRepository = lastPeriodExpectationRepository();
                    cycleRecordUseCase.stageRepository = lastPeriodStageRepository();
                    cycleRecordUseCase.averagePeriodCycleRepository = lastPeriodAveragePeriodCycleRepository();
                    IntimacyDatePeriodRepository repository24 = new IntimacyDatePeriodRepository();
                    AppDatabase database4 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    repository24.database = new AppDatabaseHolderL(database4);
                    Context context7 = (Context) contextProvider.get();
                    repository24.dataStore = new LogPreferences(context7);
                    repository24.apiClient = (ApiService) appComponent.dataApiProvider.get();
                    repository24.preferences = lastPeriodCommonPreferences();
                    Context context8 = (Context) contextProvider.get();
                    NotePreferences syncStatusPreferences1 = new NotePreferences(context8);
                    repository24.helper = new LastSavedTimeRepository(syncStatusPreferences1);
                    cycleRecordUseCase.intimacyDatePeriodRepository = repository24;
                    cycleRecordUseCase.periodRepository = lastPeriodPeriodRepository();
                    HopeTypeHistoryRepository repository25 = new HopeTypeHistoryRepository();
                    repository25.dataSource = (ApiService) appComponent.dataApiProvider.get();
                    cycleRecordUseCase.hopeTypeHistoryRepository = repository25;
                    cycleRecordUseCase.userChargeStatusRepository = lastPeriodUserChargeStatusRepository();
                    ProfileRepository repository26 = lastPeriodProfileRepository();
                    UserDataUseCase userDataUseCase = new UserDataUseCase(notificationRepository, accountRepository2, repository21,
                            weightRepository, weightGoalRepository, cycleRecordUseCase, repository26);
                    Context context9 = (Context) contextProvider.get();
                    PopupPreferences popupPreferences = new PopupPreferences(context9);
                    PopupRepository popupRepository = new PopupRepository(popupPreferences);
                    PopupUseCase popupUseCase = new PopupUseCase(popupRepository);
                    menuPresenter.topDataLoader = new TopDataLoader(context5, repository14, repository15, repository16, periodSettingRepository1,
                            accountRepository1, linkRepository1, repository17, repository18, repository19, repository20, diaryUseCase,
                            userDataUseCase, popupUseCase);
                    menuPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(),
                            (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get());
                    // The last field set for this screen is a new TaskDispatcher, with its
                    // constructor arguments passed unchanged. No presenter field is assigned for
                    // this kind.
                    activity.taskDispatcher = new app.launch.TaskDispatcher(4, false);
                    return;
                }
        }
    }

    /**
     * Same fourteen fields as weightInputLunaLinkInfoRepository; the ChargeStatePreferences,
     * PeriodSettingPreferences and DevicePreferences come from weightSetting factories.
     */
    public LunaLinkInfoRepository weightSettingLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = component;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.partnerPreferences = weightSettingUserStatusPreferences();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.settingsPreferences = weightSettingPeriodSettingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.onetimeTokenPreferences = weightSettingDevicePreferences();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns beforeLastPeriodAccountRepository(), which builds a new NotificationSettings through
     * newNotificationSettings.
     */
    public NotificationSettings beforeLastPeriodUserStatusRepository() {
        return beforeLastPeriodAccountRepository();
    }

    /**
     * Same four fields as the other average-cycle factories, with the cycleInput SyncStatus
     * factory for lastModifiedRepository.
     */
    public AveragePeriodCycleRepository cycleInputAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) component.dataApiProvider.get();
        repository.averagePeriodCyclePreferences = new AveragePeriodCyclePreferences((Context) contextProvider.get());
        repository.commonPreferences = cycleInputCommonPreferences();
        repository.lastModifiedRepository = cycleInputSyncStatusRepository();
        return repository;
    }

    /**
     * Same fourteen fields, from beforeLastPeriod factories. Kind 3 calls it for CalendarUseCase
     * and the user-info use case, and each call gets its own instance.
     */
    public LunaLinkInfoRepository beforeLastPeriodLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = component;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.partnerPreferences = beforeLastPeriodUserStatusPreferences();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.settingsPreferences = beforeLastPeriodPeriodSettingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.onetimeTokenPreferences = beforeLastPeriodDevicePreferences();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns cycleInputAccountRepository(), which also ends in newNotificationSettings.
     */
    public NotificationSettings cycleInputUserStatusRepository() {
        return cycleInputAccountRepository();
    }

    /**
     * Same four fields as weightInputAveragePeriodCycleRepository, with lastPeriod
     * CommonPreferences and an inline LastSavedTimeRepository.
     */
    public AveragePeriodCycleRepository lastPeriodAveragePeriodCycleRepository() {
        AveragePeriodCycleRepository repository = new AveragePeriodCycleRepository();
        repository.apiClient = (ApiService) component.dataApiProvider.get();
        repository.averagePeriodCyclePreferences = new AveragePeriodCyclePreferences((Context) contextProvider.get());
        repository.commonPreferences = lastPeriodCommonPreferences();
        repository.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Same fourteen fields, from cycleInput factories.
     */
    public LunaLinkInfoRepository cycleInputLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = component;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.partnerPreferences = cycleInputUserStatusPreferences();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.settingsPreferences = cycleInputPeriodSettingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.onetimeTokenPreferences = cycleInputDevicePreferences();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Returns lastPeriodAccountRepository(), which ends in newNotificationSettings.
     */
    public NotificationSettings lastPeriodUserStatusRepository() {
        return lastPeriodAccountRepository();
    }

    /**
     * Returns a new object on each call. The weight-input graph calls it for the device
     * repository, the startup checker, the token repository, the token use case and the
     * LunaLinkInfo repository, so none of them share a DevicePreferences object.
     */
    public DevicePreferences weightInputDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Same fourteen fields, from lastPeriod factories.
     */
    public LunaLinkInfoRepository lastPeriodLunaLinkInfoRepository() {
        LunaLinkInfoRepository repository = new LunaLinkInfoRepository();
        repository.context = (Context) contextProvider.get();
        AppComponent appComponent = component;
        repository.database = (AppDatabase) appComponent.appDatabaseProvider.get();
        repository.accountPreferences = new AccountPreferences((Context) contextProvider.get());
        repository.linkPreferences = new LinkPreferences((Context) contextProvider.get());
        repository.uidApiClient = (UidApi) appComponent.lunaLinkApiProvider.get();
        repository.clientTokenApiClient = (ClientTokenApi) appComponent.authApiProvider.get();
        repository.lastModifiedTimePreferences = new MenstruationPreferences((Context) contextProvider.get());
        repository.partnerPreferences = lastPeriodUserStatusPreferences();
        repository.userPreferences = new CustomProfilePreferences((Context) contextProvider.get());
        repository.settingsPreferences = lastPeriodPeriodSettingPreferences();
        repository.firebaseAnalytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.apiClient = (AppCoopApi) appComponent.memberApiProvider.get();
        repository.onetimeTokenPreferences = lastPeriodDevicePreferences();
        repository.uidPreferences = new WeightPreferences((Context) contextProvider.get());
        return repository;
    }

    /**
     * Constructor order: data API, ChargeStatePreferences, a WeightGoalDao over the database,
     * LastModifiedTimeRepository. The zero-record helpers and the default branch build the same
     * thing inline.
     */
    public WeightGoalRepository weightInputWeightGoalRepository() {
        AppComponent appComponent = component;
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        ChargeStatePreferences userStatusPreferences = weightInputUserStatusPreferences();
        WeightGoalDao weightGoalDao = new WeightGoalDao((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository repository = weightInputLastModifiedTimeRepository();
        return new WeightGoalRepository(dataApi, userStatusPreferences, weightGoalDao, repository);
    }

    /**
     * The weight-setting counterpart of weightInputDevicePreferences, with the same one-argument
     * construction.
     */
    public DevicePreferences weightSettingDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Takes six constructor arguments in a fixed order: the last-modified repository,
     * CommonPreferences, the charge-status repository, a DiaryDao over the database, the data API
     * and DiaryPreferences. So one call also builds a LastModifiedTimeRepository with its three
     * preference stores and a full UserChargeStatusRepository.
     */
    public DiaryRepository weightInputDiaryRepository() {
        AppComponent appComponent = component;
        return new DiaryRepository(weightInputLastModifiedTimeRepository(), weightInputCommonPreferences(),
                weightInputUserChargeStatusRepository(), new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.dataApiProvider.get(), new DiaryPreferences((Context) contextProvider.get()));
    }

    /**
     * Same construction as weightInputWeightGoalRepository, with weightSetting preferences and
     * last-modified repository.
     */
    public WeightGoalRepository weightSettingWeightGoalRepository() {
        AppComponent appComponent = component;
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        ChargeStatePreferences userStatusPreferences = weightSettingUserStatusPreferences();
        WeightGoalDao weightGoalDao = new WeightGoalDao((AppDatabase) appComponent.appDatabaseProvider.get());
        LastModifiedTimeRepository repository = weightSettingLastModifiedTimeRepository();
        return new WeightGoalRepository(dataApi, userStatusPreferences, weightGoalDao, repository);
    }

    /**
     * Used by the device, startup, token and LunaLinkInfo objects of kind 3, each with its own
     * instance.
     */
    public DevicePreferences beforeLastPeriodDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Same six-argument DiaryRepository, built from weightSetting factories.
     */
    public DiaryRepository weightSettingDiaryRepository() {
        AppComponent appComponent = component;
        return new DiaryRepository(weightSettingLastModifiedTimeRepository(), weightSettingCommonPreferences(),
                weightSettingUserChargeStatusRepository(), new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.dataApiProvider.get(), new DiaryPreferences((Context) contextProvider.get()));
    }

    /**
     * The cycleInput counterpart of the other DevicePreferences factories, with the same
     * one-argument construction.
     */
    public DevicePreferences cycleInputDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Same six-argument DiaryRepository, built from beforeLastPeriod factories.
     */
    public DiaryRepository beforeLastPeriodDiaryRepository() {
        AppComponent appComponent = component;
        return new DiaryRepository(beforeLastPeriodLastModifiedTimeRepository(), beforeLastPeriodCommonPreferences(),
                beforeLastPeriodUserChargeStatusRepository(), new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.dataApiProvider.get(), new DiaryPreferences((Context) contextProvider.get()));
    }

    /**
     * The lastPeriod counterpart of the other DevicePreferences factories, used by the default
     * branch of d.
     */
    public DevicePreferences lastPeriodDevicePreferences() {
        return new DevicePreferences((Context) contextProvider.get());
    }

    /**
     * Same six-argument DiaryRepository, built from cycleInput factories.
     */
    public DiaryRepository cycleInputDiaryRepository() {
        AppComponent appComponent = component;
        return new DiaryRepository(cycleInputLastModifiedTimeRepository(), cycleInputCommonPreferences(),
                cycleInputUserChargeStatusRepository(), new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.dataApiProvider.get(), new DiaryPreferences((Context) contextProvider.get()));
    }

    /**
     * Account settings and user-status settings both end in newNotificationSettings. The
     * weight-input account and user-status objects are therefore the same type, built the same
     * way, but are separate instances.
     */
    public NotificationSettings weightInputAccountRepository() {
        return newNotificationSettings();
    }

    /**
     * Same six-argument DiaryRepository, built from lastPeriod factories.
     */
    public DiaryRepository lastPeriodDiaryRepository() {
        AppComponent appComponent = component;
        return new DiaryRepository(lastPeriodLastModifiedTimeRepository(), lastPeriodCommonPreferences(),
                lastPeriodUserChargeStatusRepository(), new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.dataApiProvider.get(), new DiaryPreferences((Context) contextProvider.get()));
    }

    /**
     * Delegates to newNotificationSettings, like every *AccountRepository method in this class.
     */
    public NotificationSettings weightSettingAccountRepository() {
        return newNotificationSettings();
    }

    /**
     * Same six-argument DiaryRepository, built from weightList factories. Kind 1 calls it several
     * times, once for each consumer.
     */
    public DiaryRepository weightListDiaryRepository() {
        AppComponent appComponent = component;
        return new DiaryRepository(weightListLastModifiedTimeRepository(), weightListCommonPreferences(),
                weightListUserChargeStatusRepository(), new DiaryDao((AppDatabase) appComponent.appDatabaseProvider.get()),
                (ApiService) appComponent.dataApiProvider.get(), new DiaryPreferences((Context) contextProvider.get()));
    }

    /**
     * Delegates to newNotificationSettings; beforeLastPeriodUserStatusRepository reaches the same
     * method through this one.
     */
    public NotificationSettings beforeLastPeriodAccountRepository() {
        return newNotificationSettings();
    }

    /**
     * Sets seven fields: PeriodRepository2 and PeriodDetailDao over the database, the data API,
     * CommonPreferences, LastModifiedTimeRepository, a PreferenceStatusRepository, and a
     * PeriodDetailRepository built from the database plus PeriodSettingPreferences. The
     * PreferenceStatusRepository and the PeriodDetailRepository each receive a separate
     * PeriodSettingPreferences object.
     */
    public PeriodRepository weightInputPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodDetailDao = new PeriodDetailDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.dataApiProvider.get();
        repository.commonPreferences = weightInputCommonPreferences();
        repository.lastModifiedTimeRepository = weightInputLastModifiedTimeRepository();
        repository.preferenceStatusRepository = weightInputPeriodSettingRepository();
        repository.periodDetailRepository = new PeriodDetailRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                weightInputPeriodSettingPreferences());
        return repository;
    }

    /**
     * Delegates to newNotificationSettings.
     */
    public NotificationSettings cycleInputAccountRepository() {
        return newNotificationSettings();
    }

    /**
     * Same seven fields as weightInputPeriodRepository, from weightSetting factories.
     */
    public PeriodRepository weightSettingPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodDetailDao = new PeriodDetailDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.dataApiProvider.get();
        repository.commonPreferences = weightSettingCommonPreferences();
        repository.lastModifiedTimeRepository = weightSettingLastModifiedTimeRepository();
        repository.preferenceStatusRepository = weightSettingPeriodSettingRepository();
        repository.periodDetailRepository = new PeriodDetailRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                weightSettingPeriodSettingPreferences());
        return repository;
    }

    /**
     * Delegates to newNotificationSettings.
     */
    public NotificationSettings lastPeriodAccountRepository() {
        return newNotificationSettings();
    }

    /**
     * Same seven fields, from beforeLastPeriod factories; beforeLastPeriodMenstruationController
     * uses it as its third argument.
     */
    public PeriodRepository beforeLastPeriodPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodDetailDao = new PeriodDetailDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.dataApiProvider.get();
        repository.commonPreferences = beforeLastPeriodCommonPreferences();
        repository.lastModifiedTimeRepository = beforeLastPeriodLastModifiedTimeRepository();
        repository.preferenceStatusRepository = beforeLastPeriodPeriodSettingRepository();
        repository.periodDetailRepository = new PeriodDetailRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                beforeLastPeriodPeriodSettingPreferences());
        return repository;
    }

    /**
     * Delegates to newNotificationSettings; used by weightListUserInfoUseCase,
     * weightListDataSyncUseCase and kind 1.
     */
    public NotificationSettings weightListAccountRepository() {
        return newNotificationSettings();
    }

    /**
     * Same seven fields, from cycleInput factories.
     */
    public PeriodRepository cycleInputPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodDetailDao = new PeriodDetailDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.dataApiProvider.get();
        repository.commonPreferences = cycleInputCommonPreferences();
        repository.lastModifiedTimeRepository = cycleInputLastModifiedTimeRepository();
        repository.preferenceStatusRepository = cycleInputPeriodSettingRepository();
        repository.periodDetailRepository = new PeriodDetailRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                cycleInputPeriodSettingPreferences());
        return repository;
    }

    /**
     * The same four-part DailyEventRepository that the other branches build inline, with
     * weight-list preferences and last-modified repository. Kind 1 calls it twice, once for
     * DailyRecordUseCase and once for the calendar repository, and gets a new instance each time.
     */
    public DailyEventRepository weightListDailyRecordRepository() {
        AppComponent appComponent = component;
        return new DailyEventRepository((ApiService) appComponent.dataApiProvider.get(), weightListCommonPreferences(),
                new DatabaseRef((AppDatabase) appComponent.appDatabaseProvider.get()), weightListLastModifiedTimeRepository());
    }

    /**
     * Same seven fields, from lastPeriod factories.
     */
    public PeriodRepository lastPeriodPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodDetailDao = new PeriodDetailDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.dataApiProvider.get();
        repository.commonPreferences = lastPeriodCommonPreferences();
        repository.lastModifiedTimeRepository = lastPeriodLastModifiedTimeRepository();
        repository.preferenceStatusRepository = lastPeriodPeriodSettingRepository();
        repository.periodDetailRepository = new PeriodDetailRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                lastPeriodPeriodSettingPreferences());
        return repository;
    }

    /**
     * Sets four fields: an AppDatabaseHolderI over the database, the data API as remoteSource,
     * CommonPreferences, and a LastSavedTimeRepository over NotePreferences built here.
     */
    public ExpectationRepository weightInputExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = component;
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.dataApiProvider.get();
        repository.localPreferences = weightInputCommonPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Same seven fields as the other period factories. The PreferenceStatusRepository is built
     * inline here from weightListPeriodSettingPreferences rather than through a factory.
     */
    public PeriodRepository weightListPeriodRepository() {
        PeriodRepository repository = new PeriodRepository();
        AppComponent appComponent = component;
        repository.periodRepository = new PeriodRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.periodDetailDao = new PeriodDetailDao((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.apiService = (ApiService) appComponent.dataApiProvider.get();
        repository.commonPreferences = weightListCommonPreferences();
        repository.lastModifiedTimeRepository = weightListLastModifiedTimeRepository();
        PreferenceStatusRepository periodSettingRepository = new PreferenceStatusRepository();
        periodSettingRepository.preferences = weightListPeriodSettingPreferences();
        repository.preferenceStatusRepository = periodSettingRepository;
        repository.periodDetailRepository = new PeriodDetailRepository((AppDatabase) appComponent.appDatabaseProvider.get(),
                weightListPeriodSettingPreferences());
        return repository;
    }

    /**
     * Same four fields as weightInputExpectationRepository, with weight-setting CommonPreferences.
     */
    public ExpectationRepository weightSettingExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = component;
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.dataApiProvider.get();
        repository.localPreferences = weightSettingCommonPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Sets eight fields, two of them from the FirebaseAnalytics and FirebaseRemoteConfig
     * providers, plus a ProfileMapper as userModeApi and CommonPreferences as suggestionApi.
     * Counting its LastModifiedTimeRepository, one call reaches the database provider twice.
     */
    public ProfileRepository weightInputProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = component;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = weightInputLastModifiedTimeRepository();
        repository.suggestionApi = weightInputCommonPreferences();
        return repository;
    }

    /**
     * Same four fields; lastSavedTime comes from beforeLastPeriodSyncStatusRepository.
     * beforeLastPeriodMenstruationController uses it as its second argument.
     */
    public ExpectationRepository beforeLastPeriodExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = component;
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.dataApiProvider.get();
        repository.localPreferences = beforeLastPeriodCommonPreferences();
        repository.lastSavedTime = beforeLastPeriodSyncStatusRepository();
        return repository;
    }

    /**
     * Same eight fields as weightInputProfileRepository, from weightSetting factories.
     */
    public ProfileRepository weightSettingProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = component;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = weightSettingLastModifiedTimeRepository();
        repository.suggestionApi = weightSettingCommonPreferences();
        return repository;
    }

    /**
     * Same four fields, from cycleInput factories.
     */
    public ExpectationRepository cycleInputExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = component;
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.dataApiProvider.get();
        repository.localPreferences = cycleInputCommonPreferences();
        repository.lastSavedTime = cycleInputSyncStatusRepository();
        return repository;
    }

    /**
     * Same eight fields, from beforeLastPeriod factories. Kind 3 calls it for almost every profile
     * consumer, and each one gets its own instance.
     */
    public ProfileRepository beforeLastPeriodProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = component;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = beforeLastPeriodLastModifiedTimeRepository();
        repository.suggestionApi = beforeLastPeriodCommonPreferences();
        return repository;
    }

    /**
     * Same four fields as weightInputExpectationRepository, with lastPeriod CommonPreferences.
     */
    public ExpectationRepository lastPeriodExpectationRepository() {
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = component;
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.dataApiProvider.get();
        repository.localPreferences = lastPeriodCommonPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        return repository;
    }

    /**
     * Same eight fields, from cycleInput factories.
     */
    public ProfileRepository cycleInputProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = component;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = cycleInputLastModifiedTimeRepository();
        repository.suggestionApi = cycleInputCommonPreferences();
        return repository;
    }

    /**
     * Starts from CycleRecordUseCaseFactory.create() and fills seven fields. The expectation,
     * stage, average-cycle and intimacy-date repositories are built inline, each with its own
     * CommonPreferences and its own LastSavedTimeRepository; the period and charge-status
     * repositories come from weight-list factories.
     */
    public CycleRecordUseCase weightListCycleRecordUseCase() {
        CycleRecordUseCase cycleRecordUseCase = CycleRecordUseCaseFactory.create();
        ExpectationRepository repository = new ExpectationRepository();
        AppComponent appComponent = component;
        repository.database = new AppDatabaseHolderI((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.remoteSource = (ApiService) appComponent.dataApiProvider.get();
        repository.localPreferences = weightListCommonPreferences();
        repository.lastSavedTime = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleRecordUseCase.expectationRepository = repository;
        StageRepository repository1 = new StageRepository();
        repository1.cycleDataStore = new StageRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository1.stagePreference = (ApiService) appComponent.dataApiProvider.get();
        repository1.stageLocalStore = weightListCommonPreferences();
        repository1.stageRemoteApi = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleRecordUseCase.stageRepository = repository1;
        AveragePeriodCycleRepository repository2 = new AveragePeriodCycleRepository();
        repository2.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository2.averagePeriodCyclePreferences = new AveragePeriodCyclePreferences((Context) contextProvider.get());
        repository2.commonPreferences = weightListCommonPreferences();
        repository2.lastModifiedRepository = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleRecordUseCase.averagePeriodCycleRepository = repository2;
        IntimacyDatePeriodRepository repository3 = new IntimacyDatePeriodRepository();
        repository3.database = new AppDatabaseHolderL((AppDatabase) appComponent.appDatabaseProvider.get());
        repository3.dataStore = new LogPreferences((Context) contextProvider.get());
        repository3.apiClient = (ApiService) appComponent.dataApiProvider.get();
        repository3.preferences = weightListCommonPreferences();
        repository3.helper = new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get()));
        cycleRecordUseCase.intimacyDatePeriodRepository = repository3;
        cycleRecordUseCase.periodRepository = weightListPeriodRepository();
        HopeTypeHistoryRepository repository4 = new HopeTypeHistoryRepository();
        repository4.dataSource = (ApiService) appComponent.dataApiProvider.get();
        cycleRecordUseCase.hopeTypeHistoryRepository = repository4;
        cycleRecordUseCase.userChargeStatusRepository = weightListUserChargeStatusRepository();
        return cycleRecordUseCase;
    }

    /**
     * Same eight fields, from lastPeriod factories.
     */
    public ProfileRepository lastPeriodProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = component;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = lastPeriodLastModifiedTimeRepository();
        repository.suggestionApi = lastPeriodCommonPreferences();
        return repository;
    }

    /**
     * Same WeightRepository construction as weightSettingWeightRepository, with weight-list
     * preferences and last-modified repository.
     */
    public WeightRepository weightListWeightRepository() {
        AppComponent appComponent = component;
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences userStatusPreferences = weightListUserStatusPreferences();
        LastModifiedTimeRepository repository = weightListLastModifiedTimeRepository();
        return new WeightRepository(dataApi, userStatusPreferences, weightDao, repository);
    }

    /**
     * Same eight fields, from weightList factories.
     */
    public ProfileRepository weightListProfileRepository() {
        ProfileRepository repository = new ProfileRepository();
        AppComponent appComponent = component;
        repository.database = new ProfileRepository2((AppDatabase) appComponent.appDatabaseProvider.get());
        repository.profileApi = (ApiService) appComponent.dataApiProvider.get();
        repository.preferences = new UserModePreferences((Context) contextProvider.get());
        repository.userModeApi = new ProfileMapper();
        repository.analytics = (FirebaseAnalytics) appComponent.firebaseAnalyticsProvider.get();
        repository.remoteConfig = (FirebaseRemoteConfig) appComponent.firebaseRemoteConfigProvider.get();
        repository.lastModifiedTimeRepository = weightListLastModifiedTimeRepository();
        repository.suggestionApi = weightListCommonPreferences();
        return repository;
    }

    /**
     * Same construction as weightListWeightRepository, with weightInput preferences. Kind 0 calls
     * it twice, and the second result is the WeightRepository shared by the weight-input use case
     * and the RepositoryHub.
     */
    public WeightRepository weightInputWeightRepository() {
        AppComponent appComponent = component;
        ApiService dataApi = (ApiService) appComponent.dataApiProvider.get();
        DatabaseHolder weightDao = new DatabaseHolder((AppDatabase) appComponent.appDatabaseProvider.get());
        ChargeStatePreferences userStatusPreferences = weightInputUserStatusPreferences();
        LastModifiedTimeRepository repository = weightInputLastModifiedTimeRepository();
        return new WeightRepository(dataApi, userStatusPreferences, weightDao, repository);
    }

    /**
     * Constructor order: profile, account settings, link, period, last-modified, config. The
     * LinkRepository and ConfigRepository are built inline from the forecast and config API
     * providers.
     */
    public DataSyncUseCase weightListDataSyncUseCase() {
        AppComponent appComponent = component;
        return new DataSyncUseCase(weightListProfileRepository(), weightListAccountRepository(),
                new LinkRepository((ForecastApi) appComponent.forecastApiProvider.get()),
                weightListPeriodRepository(), weightListLastModifiedTimeRepository(),
                new ConfigRepository((ConfigApi) appComponent.configApiProvider.get()));
    }

    /** The settings the reminders read: the Sunday flag and the pill message (as LifeTypeSurvey's settingsRepository()). */
    public NotificationSettings newNotificationSettings() {
        // Returns a new object with two new preference objects on each call. Every
        // *AccountRepository and *UserStatusRepository method in this class ends here, so a change
        // to it changes the settings objects of every screen.
        NotificationSettings settings = new NotificationSettings();
        settings.sundaySettings = new app.clock.ChargeStatePreferences((Context) contextProvider.get());
        settings.messageSettings = new app.clock.SettingsPreferences((Context) contextProvider.get());
        return settings;
    }

    /** Kept so this injector can borrow ActivityInjector2's session-handler graph. */
    public final app.context.AppInitializer contextModule;

    /** The fields every BaseDataSyncActivity reads (session handler, version check, sync state), as ActivityInjector3 builds them. */
    public void injectDataSyncBase(jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity activity) {
        // Creates a new ActivityInjector3 with kind 0 on each call, lets it fill the activity's
        // fields, and keeps no reference to it. It is given component.appComponentImpl and this
        // class's contextModule.
        new ActivityInjector3(component.appComponentImpl, contextModule, 0).injectDataSyncBase(activity);
    }

    /** The session handler every BaseActivity reads (the graph ActivityInjector2 builds). */
    public UnauthorizedErrorHandler createSessionController() {
        // Same pattern with ActivityInjector2: a new injector with kind 0 and the stored
        // contextModule. Each call returns whatever that injector builds, with no caching here.
        return new ActivityInjector2(component, contextModule, 0).createSessionController();
    }

    /** What the zero-record period screen saves through (built as ActivityInjector4's setting top does). */
    public app.calendar.MenstruationController beforeLastPeriodMenstruationController(app.calendar.UserModeManager userModeManager) {
        // Three parts are built first: a FirstInputUseCase whose preferenceRepository is a
        // FirstInputPreferencesStore over InitPreferences, and a MenstrualSelfCheckRepository from
        // a SelfCheckRepository over the database, the AppCoopApi from appCoopApiProvider,
        // MenstruationPreferences and a LastSavedTimeRepository.
        app.calendar.FirstInputUseCase firstInputUseCase = new app.calendar.FirstInputUseCase();
        jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore store =
                new jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore();
        store.preferencesSource = new app.clock.InitPreferences((Context) contextProvider.get());
        firstInputUseCase.preferenceRepository = store;
        jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository selfCheckRepository =
                new jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository(
                        new app.database.SelfCheckRepository((AppDatabase) component.appDatabaseProvider.get()),
                        (AppCoopApi) component.appCoopApiProvider.get(), new MenstruationPreferences((Context) contextProvider.get()),
                        new LastSavedTimeRepository(new NotePreferences((Context) contextProvider.get())));
        // Constructor order: the average-cycle, expectation, period and last-modified repositories
        // (all built by beforeLastPeriod factories), then the caller's UserModeManager, then the
        // first-input use case and the self-check repository. Only userModeManager comes from the
        // caller, so each screen that uses this gets its own fresh repositories.
        return new app.calendar.MenstruationController(beforeLastPeriodAveragePeriodCycleRepository(),
                beforeLastPeriodExpectationRepository(), beforeLastPeriodPeriodRepository(),
                beforeLastPeriodLastModifiedTimeRepository(), userModeManager, firstInputUseCase, selfCheckRepository);
    }

    /** What WeightListFragment reads from its presenter: the ad parameters (and the BMI display it calls). */
    private app.di.fragment.MedicalHistoryInjector createWeightListPresenter() {
        app.di.fragment.MedicalHistoryInjector presenter = new app.di.fragment.MedicalHistoryInjector();
        // adRepository is the only field set here, taken from a new ActivityInjector3 with kind 0.
        // Casting component to AppComponentImpl throws ClassCastException if component is some
        // other implementation.
        presenter.adRepository = new ActivityInjector3((AppComponentImpl) component, contextModule, 0).createDfpParamsBuilder();
        return presenter;
    }

    /** What WeightSettingActivity reads: a CompositeHandler whose secondary slot is the repository hub (as for WeightFragment). */
    private CompositeHandler createWeightSettingPresenter(UserChargeStatusRepository userChargeStatusRepository,
            PreferenceStatusRepository statusRepository, PeriodRepository periodRepository, SlimmingPeriodRepository slimmingPeriodRepository,
            WeightRepository weightRepository, ProfileRepository profileRepository) {
        // One ApiService from apiServiceProvider, one AppDatabase and one ChargeStatePreferences
        // are fetched once and reused, so the Fat, Height and HeightRepository2 objects below
        // share them. The factory methods, by contrast, fetch again at each use.
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        ChargeStatePreferences preferences = new ChargeStatePreferences((Context) contextProvider.get());
        // FatRepository takes the API, a DispatchAdapter over the database and a weight-setting
        // LastModifiedTimeRepository. HeightRepository gets a separate LastModifiedTimeRepository
        // from a second call.
        jp.co.velmetia.android.solvonor.infra.repository.FatRepository fatRepository = new jp.co.velmetia.android.solvonor.infra.repository.FatRepository(
                apiService, new app.dispatch2.DispatchAdapter(database), weightSettingLastModifiedTimeRepository());
        jp.co.velmetia.android.solvonor.infra.repository.HeightRepository heightRepository = new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository(
                apiService, new app.database.AppDatabaseHolderJ(database), preferences, weightSettingLastModifiedTimeRepository());
        // The CompositeHandler's constructor arguments are passed unchanged. This method fills
        // only its secondary slot, with a RepositoryHub of nine arguments in a fixed order:
        // weight, fat, charge status, height, period setting, period, slimming period,
        // HeightRepository2 and profile.
        CompositeHandler compositeHandler = new CompositeHandler(1, false);
        compositeHandler.secondary = new app.calendar.RepositoryHub(weightRepository, fatRepository, userChargeStatusRepository, heightRepository,
                statusRepository, periodRepository, slimmingPeriodRepository,
                new jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2(apiService, preferences), profileRepository);
        return compositeHandler;
    }
}
