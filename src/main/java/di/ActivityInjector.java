/*
 * Wires two screens at injection time by building their presenters, use cases and repositories and
 * assigning them to fields, for a debug screen and a screen typed ECPActivity. Each injection
 * method receives the screen as a plain Object and casts it, so passing any other type throws
 * ClassCastException. Shared collaborators such as API clients, the app database, trackers and the
 * reminder manager come from providers held by appComponent, and every Context comes from
 * contextProvider. The debug path gets most repositories from helper methods of this class, while
 * the ECP path builds many repositories inline and uses the ForEcp helper variants. All work is
 * synchronous, and nothing is returned, since results land only in the screen's fields.
 */
package di;

import android.content.Context;

import account.AccountUseCase;
import activitybase.BaseActivityPresenter;
import api.AuthApiClient;
import api.ContentApiClient;
import api.LunaApiClient;
import api.MedicoApiClient;
import api.TokenApiClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import common.ComponentHolder;
import datasource.CalendarDataSource;
import datasource.ExpectationDataSource;
import datasource.MemoryDataSource;
import datasource.PeriodDataSource;
import datasource.PillDataSource;
import datasource.SyncDataSource;
import datasource.WeightDataSource;
import injection.Injector;
import mapper.CalendarMapper;
import app.clock.AccountPreferences;
import preference.AuthPreferences;
import preference.CalendarPreferences;
import preference.CyclePreferences;
import preference.CycleSettingPreferences;
import preference.DiaryPreferences;
import preference.FlagPreferences;
import preference.KeyValuePreferences;
import preference.PeriodCyclePreferences;
import preference.PillPreferences;
import preference.ScreenPreferences;
import preference.SettingPreferences;
import preference.SyncPreferences;
import provider.ValueProvider;
import reminder.ReminderManager;
import app.notification.ReminderScheduler;
import sync.RecordSyncService;
import tracking.ActivityTracker;
import tracking.EventTracker;
import usecase.AccountDataUseCase;
import usecase.AccountStatusChecker;
import usecase.HomeUseCase;
import usecase.LunaLinkUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileSyncUseCase;
import usecase.StageUseCase;
import usecase.StageUseCases;
import usecase.UserStatusUseCase;
import util.Checks;

import java.util.HashMap;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AccountRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AuthRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BackupRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CycleSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MedicoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoticeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PillRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DebugActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ECPActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

/**
 * Builds the dependency graphs of the activities and injects them into their fields.
 */
public final class ActivityInjector implements Injector {
    /**
     * Source of the shared collaborators: each xProvider.get() result is cast to the expected type
     * at the call site, so a provider yielding another type fails with ClassCastException during
     * injection, not later.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preference object, the home use case, the link use case and
     * the activity's appContext; get() is called once per consumer and its result cast to Context.
     */
    public final I4.a_2 contextProvider;

    /**
     * Fills the debug screen with a full presenter plus its own set of repositories, data sources
     * and use cases. Direct repository fields are mostly filled from helper methods, while
     * composite objects (presenter, home use case, weight, memo, content and account repositories,
     * account data use case) are assembled inline. Field order matters only where one local object
     * is built before it is handed on.
     */
    private final void injectDebugActivity(Object instance) {
        DebugActivity activity = (DebugActivity) instance;
        BaseActivityPresenter presenter = new BaseActivityPresenter();
        // The holder is built with fixed constructor arguments passed as they stand, then given
        // the user setting repository through its public dependency field before the presenter
        // receives it.
        ComponentHolder settingHolder = new ComponentHolder(1, false);
        settingHolder.dependency = userSettingRepository();
        presenter.settingHolder = settingHolder;
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        // This UserStatusUseCase is the presenter's own; the account use case below gets a
        // separately constructed one wired the same way.
        userStatusUseCase.localSettingRepository = localSettingRepository();
        userStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        presenter.userStatusUseCase = userStatusUseCase;
        HomeUseCase homeUseCase = new HomeUseCase();
        homeUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository();
        // The link settings object gets a fresh KeyValuePreferences for this screen; its
        // constructor arguments are passed unchanged, as is the extra argument on the preferences.
        android.support.v4.media.b_2 linkSettings = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        linkSettings.b = new KeyValuePreferences(context, 9);
        homeUseCase.linkSettings = linkSettings;
        homeUseCase.calendarRepository = calendarRepository();
        // A new MemoryDataSource is created on every injection, so in-memory state held there is
        // not carried from one screen instance to the next.
        homeUseCase.memoryDataSource = new MemoryDataSource();
        AppComponent component = appComponent;
        // The component alias keeps every provider lookup below going through the same
        // appComponent instance.
        homeUseCase.eventTracker = (EventTracker) component.eventTrackerProvider.get();
        homeUseCase.reminderScheduler = reminderScheduler();
        homeUseCase.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        AuthApiClient authApiClient = (AuthApiClient) component.authApiClientProvider.get();
        AuthPreferences authPreferences = authPreferences();
        // AuthRepository pairs the auth API client with auth preferences; it exists only to feed
        // the AccountUseCase built a few lines down.
        AuthRepository authRepository = new AuthRepository(authApiClient, authPreferences);
        AccountStatusChecker accountStatusChecker = new AccountStatusChecker();
        ProfileRepository profileRepository = profileRepository();
        UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepository();
        // A second authPreferences() result is taken for the account use case; whether it is the
        // same instance as the one given to AuthRepository depends on that helper.
        AuthPreferences accountAuthPreferences = authPreferences();
        UserStatusUseCase accountUserStatusUseCase = new UserStatusUseCase();
        accountUserStatusUseCase.localSettingRepository = localSettingRepository();
        accountUserStatusUseCase.userChargeStatusRepository = userChargeStatusRepository();
        // Constructor order is authRepository, status checker, profile, charge status, auth
        // preferences, user status; all six parameter types differ, so a reordering mistake fails
        // to compile rather than miswiring.
        homeUseCase.accountUseCase = new AccountUseCase(authRepository, accountStatusChecker, profileRepository,
                userChargeStatusRepository, accountAuthPreferences, accountUserStatusUseCase);
        homeUseCase.localSettingRepository = localSettingRepository();
        homeUseCase.context = (Context) contextProvider.get();
        presenter.homeUseCase = homeUseCase;
        // The one-time token repository is filled through public fields (token client, profile
        // repository, auth preferences) instead of a constructor, so a field left out here stays
        // null until used.
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.tokenApiClient = (TokenApiClient) component.tokenApiClientProvider.get();
        onetimeTokenRepository.profileRepository = profileRepository();
        onetimeTokenRepository.authPreferences = authPreferences();
        AuthPreferences tokenAuthPreferences = authPreferences();
        // OnetimeTokenUseCase receives the repository and a further authPreferences() result
        // alongside it.
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
        presenter.lunaLinkUseCase = lunaLinkUseCase();
        // The presenter is stored only after all its use cases are set, so the activity's
        // presenter field is fully populated once this method returns.
        activity.presenter = presenter;
        activity.activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
        // The application-level context is stored directly so the activity can use it
        // independently of its own Context.
        activity.appContext = (Context) contextProvider.get();
        activity.accountPreferences = accountPreferences();
        Context flagContext = (Context) contextProvider.get();
        // FlagPreferences is created fresh for this screen from the provided context rather than
        // via a helper.
        activity.flagPreferences = new FlagPreferences(flagContext);
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        // A PeriodDataSource is built straight over the app database, alongside the
        // periodRepository assigned on the next line.
        activity.periodDataSource = new PeriodDataSource(database);
        activity.periodRepository = periodRepository();
        activity.profileRepository = profileRepository();
        activity.diaryRepository = diaryRepository();
        activity.pillRepository = pillRepository();
        ContentApiClient contentApiClient = (ContentApiClient) component.contentApiClientProvider.get();
        Context contentContext = (Context) contextProvider.get();
        // Content preferences use the single-argument KeyValuePreferences constructor, unlike the
        // link settings and sync preferences, which pass an extra argument.
        KeyValuePreferences contentPreferences = new KeyValuePreferences(contentContext);
        activity.contentRepository = new ContentRepository(contentApiClient, contentPreferences);
        LunaApiClient weightApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        AccountPreferences weightAccountPreferences = accountPreferences();
        AppDatabase weightDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The weight repository combines the Luna API client, account preferences, a
        // database-backed WeightDataSource and a last-modified-time repository, in that
        // constructor order.
        WeightDataSource weightDataSource = new WeightDataSource(weightDatabase);
        LastModifiedTimeRepository weightLastModifiedTimeRepository = lastModifiedTimeRepository();
        activity.weightRepository = new WeightRepository(weightApiClient, weightAccountPreferences, weightDataSource,
                weightLastModifiedTimeRepository);
        LunaApiClient memoApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        AppDatabase memoDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The memo repository takes the database wrapped in a ComponentHolder rather than a
        // dedicated data source class.
        ComponentHolder memoHolder = new ComponentHolder(memoDatabase);
        LastModifiedTimeRepository memoLastModifiedTimeRepository = lastModifiedTimeRepository();
        activity.memoRepository = new MemoRepository(memoApiClient, memoHolder, memoLastModifiedTimeRepository);
        activity.userChargeStatusRepository = userChargeStatusRepository();
        LunaApiClient accountApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        AccountPreferences accountRepositoryPreferences = accountPreferences();
        activity.accountRepository = new AccountRepository(accountApiClient, accountRepositoryPreferences);
        LunaApiClient billingApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        // Billing and notice repositories each receive a separately fetched Luna API client;
        // whether these are one shared instance depends on the provider.
        activity.billingRepository = new BillingRepository(billingApiClient);
        LunaApiClient noticeApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        activity.noticeRepository = new NoticeRepository(noticeApiClient);
        activity.calendarRecordRepository = calendarRecordRepository();
        activity.lunaApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        calendarRepository();
        expectationRepository();
        periodRepository();
        intimacyDatePeriodRepository();
        stageRepository();
        profileRepository();
        userSettingRepository();
        localSettingRepository();
        syncRepository();
        Checks.requireParameter((MedicoApiClient) component.medicoApiClientProvider.get(), "medicoApiClient");
        new HashMap<>();
        StageUseCase stageUseCase = StageUseCases.create();
        stageUseCase.expectationRepository = expectationRepository();
        stageUseCase.stageRepository = stageRepository();
        AveragePeriodCycleRepository averagePeriodCycleRepository = new AveragePeriodCycleRepository();
        averagePeriodCycleRepository.lunaApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        Context averageContext = (Context) contextProvider.get();
        averagePeriodCycleRepository.periodCyclePreferences = new PeriodCyclePreferences(averageContext);
        averagePeriodCycleRepository.cyclePreferences = cyclePreferences();
        Context cycleSettingContext = (Context) contextProvider.get();
        CycleSettingPreferences cycleSettingPreferences = new CycleSettingPreferences(cycleSettingContext);
        averagePeriodCycleRepository.cycleSettingRepository = new CycleSettingRepository(cycleSettingPreferences);
        stageUseCase.averagePeriodCycleRepository = averagePeriodCycleRepository;
        stageUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository();
        stageUseCase.periodRepository = periodRepository();
        HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
        hopeTypeHistoryRepository.lunaApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        stageUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
        stageUseCase.userChargeStatusRepository = userChargeStatusRepository();
        lunaLinkUseCase();
        contextProvider.get();
        // Remote config comes from the component and is assigned straight to the activity.
        activity.firebaseRemoteConfig = (FirebaseRemoteConfig) component.firebaseRemoteConfigProvider.get();
        ReminderScheduler dataReminderScheduler = reminderScheduler();
        ReminderManager dataReminderManager = (ReminderManager) component.reminderManagerProvider.get();
        ProfileRepository dataProfileRepository = profileRepository();
        AppDatabase backupDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // An object of type b_2 is constructed over the database and becomes BackupRepository's
        // first argument, with the content API client as its second.
        android.support.v4.media.b_2 backupStore = new android.support.v4.media.b_2(backupDatabase);
        ContentApiClient backupApiClient = (ContentApiClient) component.contentApiClientProvider.get();
        BackupRepository backupRepository = new BackupRepository(backupStore, backupApiClient);
        UserSettingRepository dataUserSettingRepository = userSettingRepository();
        SyncRepository dataSyncRepository = syncRepository();
        PeriodRepository dataPeriodRepository = periodRepository();
        AppDatabase dataDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // A second b_2 over the database is built for the account data use case, separate from the
        // one inside BackupRepository.
        android.support.v4.media.b_2 dataStore = new android.support.v4.media.b_2(dataDatabase);
        LunaApiClient syncApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        Context syncContext = (Context) contextProvider.get();
        // The sync preferences here are a KeyValuePreferences built with an extra argument that
        // differs from the link settings one, so the two are distinct preference objects.
        KeyValuePreferences syncPreferences = new KeyValuePreferences(syncContext, 2);
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepository();
        CyclePreferences syncCyclePreferences = cyclePreferences();
        // RecordSyncService takes the Luna API client, those preferences, a last-modified-time
        // repository and cycle preferences, in that order.
        RecordSyncService recordSyncService = new RecordSyncService(syncApiClient, syncPreferences,
                syncLastModifiedTimeRepository, syncCyclePreferences);
        // AccountDataUseCase gets nine collaborators in positional order: reminder scheduler,
        // reminder manager, profile, backup, user setting, sync, period, the b_2 store and the
        // record sync service. Each type is distinct, so the compiler rejects a swapped argument.
        activity.accountDataUseCase = new AccountDataUseCase(dataReminderScheduler, dataReminderManager,
                dataProfileRepository, backupRepository, dataUserSettingRepository, dataSyncRepository,
                dataPeriodRepository, dataStore, recordSyncService);
        activity.slimmingPeriodRepository = slimmingPeriodRepository();
        Context screenContext = (Context) contextProvider.get();
        // Screen preferences are constructed last from a fresh context lookup.
        activity.screenPreferences = new ScreenPreferences(screenContext);
    }

    /**
     * Fills the ECP screen with a presenter whose dependency graph is built almost entirely
     * inline. Where the debug path calls helpers, this path constructs new LocalSettingRepository,
     * CalendarRepository, SyncRepository, ExpectationRepository, SlimmingPeriodRepository,
     * DiaryRepository and PillRepository instances per use. Only three screen fields are set:
     * presenter, activityTracker and inAppMessagingDisplay.
     */
    private final void injectEcpActivity(Object instance) {
        // The cast checks for ECPActivity, but the variable is typed BaseActivity, so only fields
        // declared on BaseActivity can be assigned here.
        BaseActivity activity = (ECPActivity) instance;
        BaseActivityPresenter presenter = new BaseActivityPresenter();
        ComponentHolder settingHolder = new ComponentHolder(1, false);
        // The ECP path uses the ForEcp helper variants for user setting, charge status, profile,
        // period, cycle preferences, auth preferences and last-modified-time repositories.
        settingHolder.dependency = userSettingRepositoryForEcp();
        presenter.settingHolder = settingHolder;
        UserStatusUseCase userStatusUseCase = new UserStatusUseCase();
        // Four separate LocalSettingRepository instances are created in this method (presenter
        // status, reminders, account status, home), each given its own settingPreferences() result
        // through a public field.
        LocalSettingRepository localSettingRepository = new LocalSettingRepository();
        localSettingRepository.settingPreferences = settingPreferences();
        userStatusUseCase.localSettingRepository = localSettingRepository;
        userStatusUseCase.userChargeStatusRepository = userChargeStatusRepositoryForEcp();
        presenter.userStatusUseCase = userStatusUseCase;
        HomeUseCase homeUseCase = new HomeUseCase();
        homeUseCase.lunaLinkInfoRepository = lunaLinkInfoRepositoryForEcp();
        // Same link settings construction as the debug path, with identical constructor arguments.
        android.support.v4.media.b_2 linkSettings = new android.support.v4.media.b_2(15, false);
        Context context = (Context) contextProvider.get();
        linkSettings.b = new KeyValuePreferences(context, 9);
        homeUseCase.linkSettings = linkSettings;
        // The home calendar repository is assembled from eight parts: content client, mapper,
        // record repository, sync repository, profile, charge status, user setting and calendar
        // preferences; any field not set here stays null.
        CalendarRepository calendarRepository = new CalendarRepository();
        AppComponent component = appComponent;
        calendarRepository.contentApiClient = (ContentApiClient) component.contentApiClientProvider.get();
        calendarRepository.calendarMapper = new CalendarMapper();
        LunaApiClient recordApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        CyclePreferences recordCyclePreferences = cyclePreferencesForEcp();
        AppDatabase recordDatabase = (AppDatabase) component.appDatabaseProvider.get();
        CalendarDataSource calendarDataSource = new CalendarDataSource(recordDatabase);
        LastModifiedTimeRepository recordLastModifiedTimeRepository = lastModifiedTimeRepositoryForEcp();
        // The record repository reads through a CalendarDataSource over the app database and gets
        // the API client, cycle preferences and last-modified-time repository by constructor.
        calendarRepository.calendarRecordRepository = new CalendarRecordRepository(recordApiClient,
                recordCyclePreferences, calendarDataSource, recordLastModifiedTimeRepository);
        LastModifiedTimeRepository syncLastModifiedTimeRepository = lastModifiedTimeRepositoryForEcp();
        CyclePreferences syncCyclePreferences = cyclePreferencesForEcp();
        UserChargeStatusRepository syncUserChargeStatusRepository = userChargeStatusRepositoryForEcp();
        AppDatabase syncDatabase = (AppDatabase) component.appDatabaseProvider.get();
        SyncDataSource syncDataSource = new SyncDataSource(syncDatabase);
        LunaApiClient syncApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        Context syncContext = (Context) contextProvider.get();
        SyncPreferences syncPreferences = new SyncPreferences(syncContext);
        // SyncRepository takes six arguments: last-modified-time repository, cycle preferences,
        // charge status, database-backed sync data source, API client and SyncPreferences.
        calendarRepository.syncRepository = new SyncRepository(syncLastModifiedTimeRepository, syncCyclePreferences,
                syncUserChargeStatusRepository, syncDataSource, syncApiClient, syncPreferences);
        calendarRepository.profileRepository = profileRepositoryForEcp();
        calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForEcp();
        calendarRepository.userSettingRepository = userSettingRepositoryForEcp();
        Context calendarContext = (Context) contextProvider.get();
        calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
        homeUseCase.calendarRepository = calendarRepository;
        homeUseCase.memoryDataSource = new MemoryDataSource();
        homeUseCase.eventTracker = (EventTracker) component.eventTrackerProvider.get();
        Context reminderContext = (Context) contextProvider.get();
        ProfileRepository reminderProfileRepository = profileRepositoryForEcp();
        UserSettingRepository reminderUserSettingRepository = userSettingRepositoryForEcp();
        // The expectation and slimming repositories built here exist only as inputs to the
        // ReminderScheduler constructed below.
        ExpectationRepository expectationRepository = new ExpectationRepository();
        AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
        expectationRepository.expectationDataSource = new ExpectationDataSource(expectationDatabase);
        expectationRepository.lunaApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        expectationRepository.cyclePreferences = cyclePreferencesForEcp();
        Context expectationContext = (Context) contextProvider.get();
        CycleSettingPreferences expectationCycleSettingPreferences = new CycleSettingPreferences(expectationContext);
        // Each CycleSettingRepository gets its own new CycleSettingPreferences from a fresh
        // context lookup; the slimming repository below does the same.
        expectationRepository.cycleSettingRepository = new CycleSettingRepository(expectationCycleSettingPreferences);
        SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
        AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
        // The slimming data source is an object of type g_2 built over the app database.
        slimmingPeriodRepository.slimmingDataSource = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
        slimmingPeriodRepository.lunaApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        slimmingPeriodRepository.cyclePreferences = cyclePreferencesForEcp();
        Context slimmingContext = (Context) contextProvider.get();
        CycleSettingPreferences slimmingCycleSettingPreferences = new CycleSettingPreferences(slimmingContext);
        slimmingPeriodRepository.cycleSettingRepository = new CycleSettingRepository(slimmingCycleSettingPreferences);
        PeriodRepository reminderPeriodRepository = periodRepositoryForEcp();
        LocalSettingRepository reminderLocalSettingRepository = new LocalSettingRepository();
        reminderLocalSettingRepository.settingPreferences = settingPreferences();
        // The reminder scheduler is constructed here rather than taken from a helper; its seven
        // arguments are context, profile, user setting, expectation, slimming period, period and
        // local setting, in that order.
        homeUseCase.reminderScheduler = new ReminderScheduler(reminderContext, reminderProfileRepository,
                reminderUserSettingRepository, expectationRepository, slimmingPeriodRepository,
                reminderPeriodRepository, reminderLocalSettingRepository);
        homeUseCase.reminderManager = (ReminderManager) component.reminderManagerProvider.get();
        AuthApiClient authApiClient = (AuthApiClient) component.authApiClientProvider.get();
        AuthPreferences authPreferences = authPreferencesForEcp();
        AuthRepository authRepository = new AuthRepository(authApiClient, authPreferences);
        AccountStatusChecker accountStatusChecker = new AccountStatusChecker();
        ProfileRepository accountProfileRepository = profileRepositoryForEcp();
        UserChargeStatusRepository accountUserChargeStatusRepository = userChargeStatusRepositoryForEcp();
        AuthPreferences accountAuthPreferences = authPreferencesForEcp();
        UserStatusUseCase accountUserStatusUseCase = new UserStatusUseCase();
        // The account use case gets its own UserStatusUseCase and LocalSettingRepository, separate
        // from the presenter's.
        LocalSettingRepository accountLocalSettingRepository = new LocalSettingRepository();
        accountLocalSettingRepository.settingPreferences = settingPreferences();
        accountUserStatusUseCase.localSettingRepository = accountLocalSettingRepository;
        accountUserStatusUseCase.userChargeStatusRepository = userChargeStatusRepositoryForEcp();
        // Same six-argument AccountUseCase shape as the debug path, fed from ForEcp helpers and
        // locally built repositories.
        homeUseCase.accountUseCase = new AccountUseCase(authRepository, accountStatusChecker, accountProfileRepository,
                accountUserChargeStatusRepository, accountAuthPreferences, accountUserStatusUseCase);
        // The home use case's local setting repository is a further new instance with its own
        // setting preferences.
        LocalSettingRepository homeLocalSettingRepository = new LocalSettingRepository();
        homeLocalSettingRepository.settingPreferences = settingPreferences();
        homeUseCase.localSettingRepository = homeLocalSettingRepository;
        homeUseCase.context = (Context) contextProvider.get();
        presenter.homeUseCase = homeUseCase;
        OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
        onetimeTokenRepository.tokenApiClient = (TokenApiClient) component.tokenApiClientProvider.get();
        onetimeTokenRepository.profileRepository = profileRepositoryForEcp();
        onetimeTokenRepository.authPreferences = authPreferencesForEcp();
        AuthPreferences tokenAuthPreferences = authPreferencesForEcp();
        presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
        // The link use case is filled through public fields: profile, charge status, link info
        // repository, profile sync use case, context and diary repository; each is set below
        // before the presenter receives it.
        LunaLinkUseCase lunaLinkUseCase = new LunaLinkUseCase();
        lunaLinkUseCase.profileRepository = profileRepositoryForEcp();
        lunaLinkUseCase.userChargeStatusRepository = userChargeStatusRepositoryForEcp();
        lunaLinkUseCase.lunaLinkInfoRepository = lunaLinkInfoRepositoryForEcp();
        ProfileRepository profileRepository = profileRepositoryForEcp();
        LunaApiClient diaryApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        Context diaryContext = (Context) contextProvider.get();
        DiaryPreferences diaryPreferences = new DiaryPreferences(diaryContext);
        SettingPreferences diarySettingPreferences = settingPreferences();
        CyclePreferences diaryCyclePreferences = cyclePreferencesForEcp();
        LastModifiedTimeRepository diaryLastModifiedTimeRepository = lastModifiedTimeRepositoryForEcp();
        // This DiaryRepository goes only into the profile sync use case; another, separately
        // built, is assigned directly to the link use case further down.
        DiaryRepository diaryRepository = new DiaryRepository(diaryApiClient, diaryPreferences,
                diarySettingPreferences, diaryCyclePreferences, diaryLastModifiedTimeRepository);
        LunaApiClient pillApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        Context pillContext = (Context) contextProvider.get();
        PillPreferences pillPreferences = new PillPreferences(pillContext);
        CyclePreferences pillCyclePreferences = cyclePreferencesForEcp();
        LastModifiedTimeRepository pillLastModifiedTimeRepository = lastModifiedTimeRepositoryForEcp();
        AppDatabase pillDatabase = (AppDatabase) component.appDatabaseProvider.get();
        PillDataSource pillDataSource = new PillDataSource(pillDatabase);
        // PillRepository takes the API client, new PillPreferences, cycle preferences,
        // last-modified-time repository and a database-backed PillDataSource, in that order.
        PillRepository pillRepository = new PillRepository(pillApiClient, pillPreferences, pillCyclePreferences,
                pillLastModifiedTimeRepository, pillDataSource);
        PeriodRepository periodRepository = periodRepositoryForEcp();
        LastModifiedTimeRepository profileLastModifiedTimeRepository = lastModifiedTimeRepositoryForEcp();
        MedicoApiClient medicoApiClient = (MedicoApiClient) component.medicoApiClientProvider.get();
        MedicoRepository medicoRepository = new MedicoRepository(medicoApiClient);
        // ProfileSyncUseCase combines profile, diary, pill, period, last-modified-time and a
        // Medico repository over the Medico API client.
        lunaLinkUseCase.profileSyncUseCase = new ProfileSyncUseCase(profileRepository, diaryRepository, pillRepository,
                periodRepository, profileLastModifiedTimeRepository, medicoRepository);
        lunaLinkUseCase.context = (Context) contextProvider.get();
        LunaApiClient linkDiaryApiClient = (LunaApiClient) component.lunaApiClientProvider.get();
        Context linkDiaryContext = (Context) contextProvider.get();
        DiaryPreferences linkDiaryPreferences = new DiaryPreferences(linkDiaryContext);
        SettingPreferences linkSettingPreferences = settingPreferences();
        CyclePreferences linkCyclePreferences = cyclePreferencesForEcp();
        LastModifiedTimeRepository linkLastModifiedTimeRepository = lastModifiedTimeRepositoryForEcp();
        // Second DiaryRepository, built from fresh DiaryPreferences and setting preferences, for
        // the link use case itself.
        lunaLinkUseCase.diaryRepository = new DiaryRepository(linkDiaryApiClient, linkDiaryPreferences,
                linkSettingPreferences, linkCyclePreferences, linkLastModifiedTimeRepository);
        presenter.lunaLinkUseCase = lunaLinkUseCase;
        // The presenter is assigned once its link use case is complete; the two trackers follow
        // from the component.
        activity.presenter = presenter;
        activity.activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
        activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
    }
}
