package app.di;

import android.content.Context;

import analytics.ConversionTracker;
import analytics.EventTracker;
import analytics.ScreenTracker;
import analytics.UserPropertyTracker;

import api.AppLinkApi;
import api.CalendarApi;
import api.MainApi;
import api.MemberApi;
import api.OnetimeTokenApi;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.TaggedHolder;

import coordinator.RecordSyncCoordinator;

import dao.BodyRecordDao;
import dao.CalendarRecordDao;
import dao.DailyRecordDao;
import dao.DiaryDao;
import dao.ExpectationDao;
import dao.IntimacyDatePeriodDao;
import dao.NoteDao;
import dao.RecordConverter;

import domain.AnalyticsUseCase;
import domain.CalendarDataUseCase;
import domain.CalendarRecordUseCase;
import domain.ChargeStatusUseCase;
import domain.DailyRecordUseCase;
import domain.DataTransferUseCase;
import domain.NotificationUseCase;
import domain.OnetimeTokenUseCase;
import domain.PlanStatusUseCase;
import domain.PredictionUseCase;
import domain.PredictionUseCaseFactory;
import domain.RecordSyncUseCase;
import domain.SyncUseCase;
import domain.UserInfoUseCase;

import helper.CalendarHelper;

import injection.MembersInjector;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AccountRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AppLinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HealthRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MemberRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NoteRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ReminderRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SyncStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.AboutPregnancyWVActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AdTestingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AddPeriodCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthErrorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CustomerSupportWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import prefs.AuthPreferences;
import prefs.BodyRecordPreferences;
import prefs.CalendarPreferences;
import prefs.DailyRecordPreferences;
import prefs.DiaryPreferences;
import prefs.HealthRecordPreferences;
import prefs.IntimacyPreferences;
import prefs.NotificationPreferences;
import app.clock.ReminderPreferences;
import prefs.SettingPreferences;
import prefs.SyncPreferences;
import prefs.SyncStatusPreferences;
import prefs.TaggedPreferences;

import presenter.AuthErrorPresenter;
import presenter.BasePresenter;
import presenter.PeriodPresenter;

import provider.ContextProvider;

import schedule.AlarmScheduler;
import app.notification.ReminderScheduler;

import status.MemberStatusChecker;

import usecase.CalendarUseCase;

import viewmodel.UserInfoViewModel;

/**
 * Injects the members of the activity that {@link #componentId} selects.
 */
public final class ActivityInjector3 implements MembersInjector {
    /**
     * Fixed at construction. It picks the single branch that inject runs, so one injector instance
     * only ever serves one activity type.
     */
    public final int componentId;
    /**
     * Source of the shared bindings: every API, database, tracker and scheduler below comes from
     * one of its providers and is never built in this class.
     */
    public final AppComponent appComponent;
    /**
     * Every Context handed out below comes from a fresh get() call and is cast to Context. Whether
     * those calls return the same object is up to the provider.
     */
    public final ContextProvider contextProvider;

    /**
     * The switch ends every case with return, so exactly one branch runs per call and no case
     * falls through into the next. Each branch casts instance to its own activity type, so an
     * instance whose class does not match componentId throws ClassCastException before any field
     * is set. Nothing here checks for null; a null instance passes the cast and then fails on the
     * first field assignment.
     */
    @Override
    public final void inject(Object instance) {
        // Cases 3, 5 and 7 to 28 hand off to injectCaseN methods. The cases written out here each
        // repeat most of the same BasePresenter graph. Changing how a shared type such as
        // CalendarRepository, ReminderScheduler or MemberStatusChecker is built means updating
        // every inline copy as well as the per-activity factory methods the other cases call.
        switch (componentId) {
            case 0:
                {
                    // The variable is typed as BaseActivity because this branch only sets the
                    // three fields the base type declares: basePresenter, eventTracker and
                    // inAppMessagingDisplay.
                    BaseActivity activity = (AboutPregnancyWVActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.value = aboutPregnancyAccountRepository();
                    presenter.accountHolder = accountHolder;
                    ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository settingRepository = new SettingRepository();
                    settingRepository.settingPreferences = aboutPregnancySettingPreferences();
                    chargeStatusUseCase.settingRepository = settingRepository;
                    chargeStatusUseCase.userChargeStatusRepository = aboutPregnancyUserChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = aboutPregnancyLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    // Case 0 builds CalendarRepository inline, but cases 1 and 2 get theirs from a
                    // factory method. If its fields change, both forms have to be kept in step.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    MainApi mainApi = (MainApi) component.mainApiProvider.get();
                    SyncPreferences syncPreferences = aboutPregnancySyncPreferences();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    CalendarRecordDao calendarRecordDao = new CalendarRecordDao(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = aboutPregnancyLastModifiedTimeRepository();
                    // Argument order is mainApi, syncPreferences, dao, lastModifiedTimeRepository.
                    // Several of these share a type with neighbours in other constructors, so a
                    // swapped pair of arguments of different types still fails to compile. The
                    // real risk is in constructors where two arguments have the same type.
                    calendarRepository.calendarRecordRepository = new CalendarRecordRepository(mainApi, syncPreferences, calendarRecordDao, lastModifiedTimeRepository);
                    LastModifiedTimeRepository dailyLastModifiedTimeRepository = aboutPregnancyLastModifiedTimeRepository();
                    SyncPreferences dailySyncPreferences = aboutPregnancySyncPreferences();
                    UserChargeStatusRepository dailyUserChargeStatusRepository = aboutPregnancyUserChargeStatusRepository();
                    AppDatabase dailyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    DailyRecordDao dailyRecordDao = new DailyRecordDao(dailyDatabase);
                    MainApi dailyMainApi = (MainApi) component.mainApiProvider.get();
                    Context dailyContext = (Context) contextProvider.get();
                    DailyRecordPreferences dailyRecordPreferences = new DailyRecordPreferences(dailyContext);
                    calendarRepository.dailyRecordRepository = new DailyRecordRepository(dailyLastModifiedTimeRepository, dailySyncPreferences,
                            dailyUserChargeStatusRepository, dailyRecordDao, dailyMainApi, dailyRecordPreferences);
                    calendarRepository.profileRepository = aboutPregnancyProfileRepository();
                    calendarRepository.userChargeStatusRepository = aboutPregnancyUserChargeStatusRepository();
                    calendarRepository.accountRepository = aboutPregnancyAccountRepository();
                    Context calendarContext = (Context) contextProvider.get();
                    calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
                    calendarDataUseCase.calendarRepository = calendarRepository;
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = aboutPregnancyProfileRepository();
                    AccountRepository schedulerAccountRepository = aboutPregnancyAccountRepository();
                    // ExpectationRepository and SlimmingPeriodRepository below are wired the same
                    // way: a DAO over the shared AppDatabase, mainApi, syncPreferences, and a
                    // SyncStatusRepository over its own new SyncStatusPreferences. Each gets a
                    // separate SyncStatusRepository object.
                    ExpectationRepository expectationRepository = new ExpectationRepository();
                    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    expectationRepository.expectationDao = new ExpectationDao(expectationDatabase);
                    expectationRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    expectationRepository.syncPreferences = aboutPregnancySyncPreferences();
                    Context expectationContext = (Context) contextProvider.get();
                    SyncStatusPreferences expectationSyncStatusPreferences = new SyncStatusPreferences(expectationContext);
                    expectationRepository.syncStatusRepository = new SyncStatusRepository(expectationSyncStatusPreferences);
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = aboutPregnancySyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    SyncStatusPreferences slimmingSyncStatusPreferences = new SyncStatusPreferences(slimmingContext);
                    slimmingPeriodRepository.syncStatusRepository = new SyncStatusRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = aboutPregnancyPeriodRepository();
                    SettingRepository schedulerSettingRepository = new SettingRepository();
                    schedulerSettingRepository.settingPreferences = aboutPregnancySettingPreferences();
                    // The ReminderScheduler arguments run context, profile, account, expectation,
                    // slimming period, period, settings. The order must match the constructor,
                    // since the scheduler is handed seven distinct repositories.
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    MemberApi memberApi = (MemberApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = aboutPregnancyAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = aboutPregnancyProfileRepository();
                    UserChargeStatusRepository statusUserChargeStatusRepository = aboutPregnancyUserChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = aboutPregnancyAuthPreferences();
                    ChargeStatusUseCase statusChargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository statusSettingRepository = new SettingRepository();
                    statusSettingRepository.settingPreferences = aboutPregnancySettingPreferences();
                    statusChargeStatusUseCase.settingRepository = statusSettingRepository;
                    statusChargeStatusUseCase.userChargeStatusRepository = aboutPregnancyUserChargeStatusRepository();
                    // MemberStatusChecker takes six arguments in this order: member repository,
                    // plan status, profile, charge status repository, auth preferences, charge
                    // status use case.
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    // This is the third SettingRepository in this branch, used only by
                    // calendarDataUseCase.
                    SettingRepository dataSettingRepository = new SettingRepository();
                    dataSettingRepository.settingPreferences = aboutPregnancySettingPreferences();
                    calendarDataUseCase.settingRepository = dataSettingRepository;
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    // The token repository and OnetimeTokenUseCase each get auth preferences from
                    // their own aboutPregnancyAuthPreferences() call.
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = aboutPregnancyProfileRepository();
                    onetimeTokenRepository.authPreferences = aboutPregnancyAuthPreferences();
                    AuthPreferences tokenAuthPreferences = aboutPregnancyAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    // UserInfoUseCase is built inline in cases 0, 6 and the default. The other
                    // cases take it from a factory method, so a new field added here has to be set
                    // in every inline copy.
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = aboutPregnancyProfileRepository();
                    userInfoUseCase.userChargeStatusRepository = aboutPregnancyUserChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = aboutPregnancyLunaLinkInfoRepository();
                    ProfileRepository syncProfileRepository = aboutPregnancyProfileRepository();
                    MainApi healthMainApi = (MainApi) component.mainApiProvider.get();
                    Context healthContext = (Context) contextProvider.get();
                    HealthRecordPreferences healthRecordPreferences = new HealthRecordPreferences(healthContext);
                    SettingPreferences healthSettingPreferences = aboutPregnancySettingPreferences();
                    SyncPreferences healthSyncPreferences = aboutPregnancySyncPreferences();
                    LastModifiedTimeRepository healthLastModifiedTimeRepository = aboutPregnancyLastModifiedTimeRepository();
                    HealthRecordRepository healthRecordRepository = new HealthRecordRepository(healthMainApi,
                            healthRecordPreferences, healthSettingPreferences, healthSyncPreferences, healthLastModifiedTimeRepository);
                    MainApi bodyMainApi = (MainApi) component.mainApiProvider.get();
                    Context bodyContext = (Context) contextProvider.get();
                    BodyRecordPreferences bodyRecordPreferences = new BodyRecordPreferences(bodyContext);
                    SyncPreferences bodySyncPreferences = aboutPregnancySyncPreferences();
                    LastModifiedTimeRepository bodyLastModifiedTimeRepository = aboutPregnancyLastModifiedTimeRepository();
                    AppDatabase bodyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyDatabase);
                    BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyMainApi,
                            bodyRecordPreferences, bodySyncPreferences, bodyLastModifiedTimeRepository, bodyRecordDao);
                    PeriodRepository syncPeriodRepository = aboutPregnancyPeriodRepository();
                    LastModifiedTimeRepository syncLastModifiedTimeRepository = aboutPregnancyLastModifiedTimeRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    // RecordSyncUseCase argument order is profile, health record, body record,
                    // period, last-modified time, app link.
                    userInfoUseCase.recordSyncUseCase = new RecordSyncUseCase(syncProfileRepository, healthRecordRepository, bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, appLinkRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    MainApi userInfoMainApi = (MainApi) component.mainApiProvider.get();
                    Context userInfoContext = (Context) contextProvider.get();
                    HealthRecordPreferences userInfoHealthRecordPreferences = new HealthRecordPreferences(userInfoContext);
                    SettingPreferences userInfoSettingPreferences = aboutPregnancySettingPreferences();
                    SyncPreferences userInfoSyncPreferences = aboutPregnancySyncPreferences();
                    LastModifiedTimeRepository userInfoLastModifiedTimeRepository = aboutPregnancyLastModifiedTimeRepository();
                    // This is the second HealthRecordRepository in this branch, separate from the
                    // one inside recordSyncUseCase.
                    userInfoUseCase.healthRecordRepository = new HealthRecordRepository(userInfoMainApi, userInfoHealthRecordPreferences, userInfoSettingPreferences, userInfoSyncPreferences, userInfoLastModifiedTimeRepository);
                    presenter.userInfoUseCase = userInfoUseCase;
                    // The presenter is stored on the activity only once all of its use cases are
                    // set, so the activity field never points at a partly wired presenter.
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    // Case 0 sets only the base fields, so this activity gets no sync or period
                    // components.
                    return;
                }
            case 1:
                {
                    // Beyond the base fields, this branch also sets syncUseCase on the activity.
                    AdTestingActivity activity = (AdTestingActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.value = adTestingAccountRepository();
                    presenter.accountHolder = accountHolder;
                    ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository settingRepository = new SettingRepository();
                    settingRepository.settingPreferences = adTestingSettingPreferences();
                    chargeStatusUseCase.settingRepository = settingRepository;
                    chargeStatusUseCase.userChargeStatusRepository = adTestingUserChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = adTestingLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    // Here CalendarRepository, ExpectationRepository and UserInfoUseCase come from
                    // factory methods instead of being built inline as in case 0.
                    calendarDataUseCase.calendarRepository = adTestingCalendarRepository();
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    AppComponent component = appComponent;
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = adTestingProfileRepository();
                    AccountRepository schedulerAccountRepository = adTestingAccountRepository();
                    ExpectationRepository expectationRepository = adTestingExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = adTestingSyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    SyncStatusPreferences slimmingSyncStatusPreferences = new SyncStatusPreferences(slimmingContext);
                    slimmingPeriodRepository.syncStatusRepository = new SyncStatusRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = adTestingPeriodRepository();
                    SettingRepository schedulerSettingRepository = new SettingRepository();
                    schedulerSettingRepository.settingPreferences = adTestingSettingPreferences();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    MemberApi memberApi = (MemberApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = adTestingAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = adTestingProfileRepository();
                    UserChargeStatusRepository statusUserChargeStatusRepository = adTestingUserChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = adTestingAuthPreferences();
                    ChargeStatusUseCase statusChargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository statusSettingRepository = new SettingRepository();
                    statusSettingRepository.settingPreferences = adTestingSettingPreferences();
                    statusChargeStatusUseCase.settingRepository = statusSettingRepository;
                    statusChargeStatusUseCase.userChargeStatusRepository = adTestingUserChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    SettingRepository dataSettingRepository = new SettingRepository();
                    dataSettingRepository.settingPreferences = adTestingSettingPreferences();
                    calendarDataUseCase.settingRepository = dataSettingRepository;
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = adTestingProfileRepository();
                    onetimeTokenRepository.authPreferences = adTestingAuthPreferences();
                    AuthPreferences tokenAuthPreferences = adTestingAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    presenter.userInfoUseCase = adTestingUserInfoUseCase();
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    adTestingUserInfoUseCase();
                    adTestingPredictionUseCase();
                    adTestingRecordSyncUseCase();
                    adTestingDailyRecordRepository();
                    AppLinkApi discardedAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    new AppLinkRepository(discardedAppLinkApi);
                    UserInfoUseCase userInfoUseCase = adTestingUserInfoUseCase();
                    PredictionUseCase predictionUseCase = adTestingPredictionUseCase();
                    RecordSyncUseCase recordSyncUseCase = adTestingRecordSyncUseCase();
                    DailyRecordRepository dailyRecordRepository = adTestingDailyRecordRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    // DailyRecordUseCase gets a fresh AppLinkRepository over the AppLinkApi
                    // binding.
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, appLinkRepository);
                    Context syncContext = (Context) contextProvider.get();
                    CalendarRecordRepository calendarRecordRepository = adTestingCalendarRecordRepository();
                    PeriodRepository recordPeriodRepository = adTestingPeriodRepository();
                    // CalendarRecordUseCase pairs the calendar record repository with a period
                    // repository fetched just for it.
                    CalendarRecordUseCase calendarRecordUseCase = new CalendarRecordUseCase(calendarRecordRepository, recordPeriodRepository);
                    ReminderRepository reminderRepository = new ReminderRepository();
                    Context reminderContext = (Context) contextProvider.get();
                    reminderRepository.reminderPreferences = new ReminderPreferences(reminderContext);
                    HealthRecordRepository healthRecordRepository = adTestingHealthRecordRepository();
                    PeriodRepository transferPeriodRepository = adTestingPeriodRepository();
                    MainApi diaryMainApi = (MainApi) component.mainApiProvider.get();
                    AppDatabase diaryDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    DiaryDao diaryDao = new DiaryDao(diaryDatabase);
                    DiaryPreferences diaryPreferences = adTestingDiaryPreferences();
                    LastModifiedTimeRepository diaryLastModifiedTimeRepository = adTestingLastModifiedTimeRepository();
                    DiaryRepository diaryRepository = new DiaryRepository(diaryMainApi,
                            diaryDao, diaryPreferences, diaryLastModifiedTimeRepository);
                    MainApi noteMainApi = (MainApi) component.mainApiProvider.get();
                    DiaryPreferences noteDiaryPreferences = adTestingDiaryPreferences();
                    AppDatabase noteDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    NoteDao noteDao = new NoteDao(noteDatabase);
                    LastModifiedTimeRepository noteLastModifiedTimeRepository = adTestingLastModifiedTimeRepository();
                    NoteRepository noteRepository = new NoteRepository(noteMainApi,
                            noteDiaryPreferences, noteDao, noteLastModifiedTimeRepository);
                    PredictionUseCase transferPredictionUseCase = adTestingPredictionUseCase();
                    ProfileRepository transferProfileRepository = adTestingProfileRepository();
                    // DataTransferUseCase argument order is reminder, health record, period,
                    // diary, note, prediction, profile. The diary and note repositories above are
                    // built inline over the shared AppDatabase.
                    DataTransferUseCase dataTransferUseCase = new DataTransferUseCase(reminderRepository, healthRecordRepository, transferPeriodRepository, diaryRepository, noteRepository, transferPredictionUseCase, transferProfileRepository);
                    Context notificationContext = (Context) contextProvider.get();
                    NotificationPreferences notificationPreferences = new NotificationPreferences(notificationContext);
                    NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
                    NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
                    CalendarRepository syncCalendarRepository = adTestingCalendarRepository();
                    // SyncUseCase takes nine arguments in this order: user info, prediction,
                    // record sync, daily record, context, calendar record, data transfer,
                    // notification, calendar repository. The Context sits in the middle of the
                    // list.
                    activity.syncUseCase = new SyncUseCase(userInfoUseCase, predictionUseCase, recordSyncUseCase, dailyRecordUseCase, syncContext, calendarRecordUseCase, dataTransferUseCase, notificationUseCase, syncCalendarRepository);
                    return;
                }
            case 2:
                {
                    // This branch sets the base fields, three analytics trackers, a
                    // PeriodPresenter and a RecordSyncCoordinator.
                    AddPeriodCompleteActivity activity = (AddPeriodCompleteActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.value = addPeriodCompleteAccountRepository();
                    presenter.accountHolder = accountHolder;
                    ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
                    // Unlike cases 0 and 4, SettingRepository here comes from
                    // addPeriodCompleteSettingRepository() instead of new.
                    chargeStatusUseCase.settingRepository = addPeriodCompleteSettingRepository();
                    chargeStatusUseCase.userChargeStatusRepository = addPeriodCompleteUserChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = addPeriodCompleteLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    calendarDataUseCase.calendarRepository = addPeriodCompleteCalendarRepository();
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    AppComponent component = appComponent;
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = addPeriodCompleteProfileRepository();
                    AccountRepository schedulerAccountRepository = addPeriodCompleteAccountRepository();
                    ExpectationRepository expectationRepository = addPeriodCompleteExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = addPeriodCompleteSyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    SyncStatusPreferences slimmingSyncStatusPreferences = new SyncStatusPreferences(slimmingContext);
                    slimmingPeriodRepository.syncStatusRepository = new SyncStatusRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = addPeriodCompletePeriodRepository();
                    SettingRepository schedulerSettingRepository = addPeriodCompleteSettingRepository();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    MemberApi memberApi = (MemberApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = addPeriodCompleteAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = addPeriodCompleteProfileRepository();
                    UserChargeStatusRepository statusUserChargeStatusRepository = addPeriodCompleteUserChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = addPeriodCompleteAuthPreferences();
                    ChargeStatusUseCase statusChargeStatusUseCase = new ChargeStatusUseCase();
                    statusChargeStatusUseCase.settingRepository = addPeriodCompleteSettingRepository();
                    statusChargeStatusUseCase.userChargeStatusRepository = addPeriodCompleteUserChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    calendarDataUseCase.settingRepository = addPeriodCompleteSettingRepository();
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = addPeriodCompleteProfileRepository();
                    onetimeTokenRepository.authPreferences = addPeriodCompleteAuthPreferences();
                    AuthPreferences tokenAuthPreferences = addPeriodCompleteAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    presenter.userInfoUseCase = addPeriodCompleteUserInfoUseCase();
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    // The three trackers are set straight from the component providers, alongside
                    // the ScreenTracker already passed to calendarDataUseCase.
                    activity.conversionTracker = (ConversionTracker) component.conversionTrackerProvider.get();
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.userPropertyTracker = (UserPropertyTracker) component.userPropertyTrackerProvider.get();
                    PeriodPresenter periodPresenter = new PeriodPresenter(0);
                    addPeriodCompleteProfileRepository();
                    addPeriodCompleteExpectationRepository();
                    android.support.v4.media.b_2 periodPreferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context periodContext = (Context) contextProvider.get();
                    periodPreferencesHolder.b = new TaggedPreferences(periodContext, 9);
                    periodPresenter.preferencesHolder = periodPreferencesHolder;
                    periodPresenter.lunaLinkInfoRepository = addPeriodCompleteLunaLinkInfoRepository();
                    Context calendarContext = (Context) contextProvider.get();
                    ProfileRepository calendarProfileRepository = addPeriodCompleteProfileRepository();
                    UserChargeStatusRepository calendarUserChargeStatusRepository = addPeriodCompleteUserChargeStatusRepository();
                    LunaLinkInfoRepository calendarLunaLinkInfoRepository = addPeriodCompleteLunaLinkInfoRepository();
                    SettingRepository calendarSettingRepository = addPeriodCompleteSettingRepository();
                    HealthRecordRepository healthRecordRepository = addPeriodCompleteHealthRecordRepository();
                    BodyRecordRepository bodyRecordRepository = addPeriodCompleteBodyRecordRepository();
                    StageRepository stageRepository = addPeriodCompleteStageRepository();
                    ExpectationRepository calendarExpectationRepository = addPeriodCompleteExpectationRepository();
                    PeriodRepository calendarPeriodRepository = addPeriodCompletePeriodRepository();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = addPeriodCompleteAveragePeriodCycleRepository();
                    DailyRecordRepository dailyRecordRepository = addPeriodCompleteDailyRecordRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, appLinkRepository);
                    DataTransferUseCase dataTransferUseCase = addPeriodCompleteDataTransferUseCase();
                    Context notificationContext = (Context) contextProvider.get();
                    NotificationPreferences notificationPreferences = new NotificationPreferences(notificationContext);
                    NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
                    NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
                    // CalendarUseCase takes fourteen positional arguments. Several share a type
                    // with their neighbours (context first, then profile, charge status, link
                    // info, settings), so keep the order exactly as the constructor declares it.
                    periodPresenter.calendarUseCase = new CalendarUseCase(calendarContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarSettingRepository, healthRecordRepository, bodyRecordRepository, stageRepository,
                            calendarExpectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, dailyRecordUseCase, dataTransferUseCase, notificationUseCase);
                    // AnalyticsUseCase gets the Context and the FirebaseAnalytics binding
                    // directly, without a repository in between.
                    periodPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.periodPresenter = periodPresenter;
                    UserInfoUseCase coordinatorUserInfoUseCase = addPeriodCompleteUserInfoUseCase();
                    addPeriodCompletePredictionUseCase();
                    addPeriodCompleteRecordSyncUseCase();
                    addPeriodCompleteDailyRecordRepository();
                    AppLinkApi discardedAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    new AppLinkRepository(discardedAppLinkApi);
                    // From here down, a second NotificationUseCase, DailyRecordUseCase and
                    // DataTransferUseCase are built for SyncUseCase, separate from the ones given
                    // to CalendarUseCase above.
                    UserInfoUseCase userInfoUseCase = addPeriodCompleteUserInfoUseCase();
                    PredictionUseCase predictionUseCase = addPeriodCompletePredictionUseCase();
                    RecordSyncUseCase recordSyncUseCase = addPeriodCompleteRecordSyncUseCase();
                    DailyRecordRepository syncDailyRecordRepository = addPeriodCompleteDailyRecordRepository();
                    AppLinkApi syncAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository syncAppLinkRepository = new AppLinkRepository(syncAppLinkApi);
                    DailyRecordUseCase syncDailyRecordUseCase = new DailyRecordUseCase(syncDailyRecordRepository, syncAppLinkRepository);
                    Context syncContext = (Context) contextProvider.get();
                    CalendarRecordRepository calendarRecordRepository = addPeriodCompleteCalendarRecordRepository();
                    PeriodRepository recordPeriodRepository = addPeriodCompletePeriodRepository();
                    CalendarRecordUseCase calendarRecordUseCase = new CalendarRecordUseCase(calendarRecordRepository, recordPeriodRepository);
                    DataTransferUseCase syncDataTransferUseCase = addPeriodCompleteDataTransferUseCase();
                    Context syncNotificationContext = (Context) contextProvider.get();
                    NotificationPreferences syncNotificationPreferences = new NotificationPreferences(syncNotificationContext);
                    NotificationRepository syncNotificationRepository = new NotificationRepository(syncNotificationPreferences);
                    NotificationUseCase syncNotificationUseCase = new NotificationUseCase(syncNotificationRepository);
                    CalendarRepository syncCalendarRepository = addPeriodCompleteCalendarRepository();
                    // The argument order is the same as the SyncUseCase in case 1: user info,
                    // prediction, record sync, daily record, context, calendar record, data
                    // transfer, notification, calendar repository.
                    SyncUseCase syncUseCase = new SyncUseCase(userInfoUseCase, predictionUseCase, recordSyncUseCase, syncDailyRecordUseCase, syncContext, calendarRecordUseCase, syncDataTransferUseCase, syncNotificationUseCase, syncCalendarRepository);
                    // Case 2 builds a new coordinator on every inject. The default case instead
                    // takes component.recordSyncCoordinator(), so only that one can be shared with
                    // other users of the component.
                    RecordSyncCoordinator recordSyncCoordinator = new RecordSyncCoordinator();
                    recordSyncCoordinator.userInfoUseCase = coordinatorUserInfoUseCase;
                    recordSyncCoordinator.syncUseCase = syncUseCase;
                    activity.recordSyncCoordinator = recordSyncCoordinator;
                    return;
                }
            case 3:
                injectCase3(instance);
                return;
            case 4:
                {
                    // Besides the base fields, this branch only sets a UserInfoViewModel.
                    AskDoctorActivity activity = (AskDoctorActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.value = askDoctorAccountRepository();
                    presenter.accountHolder = accountHolder;
                    ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository settingRepository = new SettingRepository();
                    settingRepository.settingPreferences = askDoctorSettingPreferences();
                    chargeStatusUseCase.settingRepository = settingRepository;
                    chargeStatusUseCase.userChargeStatusRepository = askDoctorUserChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = askDoctorLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    // The CalendarRepository graph here matches the inline copies in case 0 and
                    // the default branch.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    MainApi mainApi = (MainApi) component.mainApiProvider.get();
                    SyncPreferences syncPreferences = askDoctorSyncPreferences();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    CalendarRecordDao calendarRecordDao = new CalendarRecordDao(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = askDoctorLastModifiedTimeRepository();
                    calendarRepository.calendarRecordRepository = new CalendarRecordRepository(mainApi, syncPreferences, calendarRecordDao, lastModifiedTimeRepository);
                    LastModifiedTimeRepository dailyLastModifiedTimeRepository = askDoctorLastModifiedTimeRepository();
                    SyncPreferences dailySyncPreferences = askDoctorSyncPreferences();
                    UserChargeStatusRepository dailyUserChargeStatusRepository = askDoctorUserChargeStatusRepository();
                    AppDatabase dailyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    DailyRecordDao dailyRecordDao = new DailyRecordDao(dailyDatabase);
                    MainApi dailyMainApi = (MainApi) component.mainApiProvider.get();
                    Context dailyContext = (Context) contextProvider.get();
                    DailyRecordPreferences dailyRecordPreferences = new DailyRecordPreferences(dailyContext);
                    calendarRepository.dailyRecordRepository = new DailyRecordRepository(dailyLastModifiedTimeRepository, dailySyncPreferences,
                            dailyUserChargeStatusRepository, dailyRecordDao, dailyMainApi, dailyRecordPreferences);
                    calendarRepository.profileRepository = askDoctorProfileRepository();
                    calendarRepository.userChargeStatusRepository = askDoctorUserChargeStatusRepository();
                    calendarRepository.accountRepository = askDoctorAccountRepository();
                    Context calendarContext = (Context) contextProvider.get();
                    calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
                    calendarDataUseCase.calendarRepository = calendarRepository;
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = askDoctorProfileRepository();
                    AccountRepository schedulerAccountRepository = askDoctorAccountRepository();
                    ExpectationRepository expectationRepository = new ExpectationRepository();
                    AppDatabase expectationDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    expectationRepository.expectationDao = new ExpectationDao(expectationDatabase);
                    expectationRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    expectationRepository.syncPreferences = askDoctorSyncPreferences();
                    Context expectationContext = (Context) contextProvider.get();
                    SyncStatusPreferences expectationSyncStatusPreferences = new SyncStatusPreferences(expectationContext);
                    expectationRepository.syncStatusRepository = new SyncStatusRepository(expectationSyncStatusPreferences);
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = askDoctorSyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    SyncStatusPreferences slimmingSyncStatusPreferences = new SyncStatusPreferences(slimmingContext);
                    slimmingPeriodRepository.syncStatusRepository = new SyncStatusRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = askDoctorPeriodRepository();
                    SettingRepository schedulerSettingRepository = new SettingRepository();
                    schedulerSettingRepository.settingPreferences = askDoctorSettingPreferences();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    MemberApi memberApi = (MemberApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = askDoctorAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = askDoctorProfileRepository();
                    UserChargeStatusRepository statusUserChargeStatusRepository = askDoctorUserChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = askDoctorAuthPreferences();
                    ChargeStatusUseCase statusChargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository statusSettingRepository = new SettingRepository();
                    statusSettingRepository.settingPreferences = askDoctorSettingPreferences();
                    statusChargeStatusUseCase.settingRepository = statusSettingRepository;
                    statusChargeStatusUseCase.userChargeStatusRepository = askDoctorUserChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    SettingRepository dataSettingRepository = new SettingRepository();
                    dataSettingRepository.settingPreferences = askDoctorSettingPreferences();
                    calendarDataUseCase.settingRepository = dataSettingRepository;
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = askDoctorProfileRepository();
                    onetimeTokenRepository.authPreferences = askDoctorAuthPreferences();
                    AuthPreferences tokenAuthPreferences = askDoctorAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    presenter.userInfoUseCase = askDoctorUserInfoUseCase();
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    UserInfoUseCase userInfoUseCase = askDoctorUserInfoUseCase();
                    activity.userInfoViewModel = new UserInfoViewModel(userInfoUseCase);
                    return;
                }
            case 5:
                injectCase5(instance);
                return;
            case 6:
                {
                    // Besides the base fields, this branch sets an AuthErrorPresenter.
                    AuthErrorActivity activity = (AuthErrorActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.value = authErrorAccountRepository();
                    presenter.accountHolder = accountHolder;
                    ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository settingRepository = new SettingRepository();
                    settingRepository.settingPreferences = authErrorSettingPreferences();
                    chargeStatusUseCase.settingRepository = settingRepository;
                    chargeStatusUseCase.userChargeStatusRepository = authErrorUserChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    presenter.calendarDataUseCase = authErrorCalendarDataUseCase();
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    AppComponent component = appComponent;
                    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = authErrorProfileRepository();
                    onetimeTokenRepository.authPreferences = authErrorAuthPreferences();
                    AuthPreferences tokenAuthPreferences = authErrorAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = authErrorProfileRepository();
                    userInfoUseCase.userChargeStatusRepository = authErrorUserChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = authErrorLunaLinkInfoRepository();
                    ProfileRepository syncProfileRepository = authErrorProfileRepository();
                    MainApi healthMainApi = (MainApi) component.mainApiProvider.get();
                    Context healthContext = (Context) contextProvider.get();
                    HealthRecordPreferences healthRecordPreferences = new HealthRecordPreferences(healthContext);
                    SettingPreferences healthSettingPreferences = authErrorSettingPreferences();
                    SyncPreferences healthSyncPreferences = authErrorSyncPreferences();
                    LastModifiedTimeRepository healthLastModifiedTimeRepository = authErrorLastModifiedTimeRepository();
                    HealthRecordRepository healthRecordRepository = new HealthRecordRepository(healthMainApi,
                            healthRecordPreferences, healthSettingPreferences, healthSyncPreferences, healthLastModifiedTimeRepository);
                    MainApi bodyMainApi = (MainApi) component.mainApiProvider.get();
                    Context bodyContext = (Context) contextProvider.get();
                    BodyRecordPreferences bodyRecordPreferences = new BodyRecordPreferences(bodyContext);
                    SyncPreferences bodySyncPreferences = authErrorSyncPreferences();
                    LastModifiedTimeRepository bodyLastModifiedTimeRepository = authErrorLastModifiedTimeRepository();
                    AppDatabase bodyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    BodyRecordDao bodyRecordDao = new BodyRecordDao(bodyDatabase);
                    BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(bodyMainApi,
                            bodyRecordPreferences, bodySyncPreferences, bodyLastModifiedTimeRepository, bodyRecordDao);
                    PeriodRepository syncPeriodRepository = authErrorPeriodRepository();
                    LastModifiedTimeRepository syncLastModifiedTimeRepository = authErrorLastModifiedTimeRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    userInfoUseCase.recordSyncUseCase = new RecordSyncUseCase(syncProfileRepository, healthRecordRepository, bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, appLinkRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    MainApi userInfoMainApi = (MainApi) component.mainApiProvider.get();
                    Context userInfoContext = (Context) contextProvider.get();
                    HealthRecordPreferences userInfoHealthRecordPreferences = new HealthRecordPreferences(userInfoContext);
                    SettingPreferences userInfoSettingPreferences = authErrorSettingPreferences();
                    SyncPreferences userInfoSyncPreferences = authErrorSyncPreferences();
                    LastModifiedTimeRepository userInfoLastModifiedTimeRepository = authErrorLastModifiedTimeRepository();
                    userInfoUseCase.healthRecordRepository = new HealthRecordRepository(userInfoMainApi, userInfoHealthRecordPreferences, userInfoSettingPreferences, userInfoSyncPreferences, userInfoLastModifiedTimeRepository);
                    presenter.userInfoUseCase = userInfoUseCase;
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    // AuthErrorPresenter is given its own ChargeStatusUseCase and
                    // SettingRepository, so it shares no use-case object with basePresenter. Only
                    // the factory-method results underneath can be shared.
                    AuthErrorPresenter authErrorPresenter = new AuthErrorPresenter();
                    authErrorPresenter.calendarDataUseCase = authErrorCalendarDataUseCase();
                    ChargeStatusUseCase errorChargeStatusUseCase = new ChargeStatusUseCase();
                    SettingRepository errorSettingRepository = new SettingRepository();
                    errorSettingRepository.settingPreferences = authErrorSettingPreferences();
                    errorChargeStatusUseCase.settingRepository = errorSettingRepository;
                    errorChargeStatusUseCase.userChargeStatusRepository = authErrorUserChargeStatusRepository();
                    authErrorPresenter.chargeStatusUseCase = errorChargeStatusUseCase;
                    activity.authErrorPresenter = authErrorPresenter;
                    return;
                }
            case 7:
                injectCase7(instance);
                return;
            case 8:
                injectCase8(instance);
                return;
            case 9:
                injectCase9(instance);
                return;
            case 10:
                injectCase10(instance);
                return;
            case 11:
                injectCase11(instance);
                return;
            case 12:
                injectCase12(instance);
                return;
            case 13:
                injectCase13(instance);
                return;
            case 14:
                injectCase14(instance);
                return;
            case 15:
                injectCase15(instance);
                return;
            case 16:
                injectCase16(instance);
                return;
            case 17:
                injectCase17(instance);
                return;
            case 18:
                injectCase18(instance);
                return;
            case 19:
                injectCase19(instance);
                return;
            case 20:
                injectCase20(instance);
                return;
            case 21:
                injectCase21(instance);
                return;
            case 22:
                injectCase22(instance);
                return;
            case 23:
                injectCase23(instance);
                return;
            case 24:
                injectCase24(instance);
                return;
            case 25:
                injectCase25(instance);
                return;
            case 26:
                injectCase26(instance);
                return;
            case 27:
                injectCase27(instance);
                return;
            case 28:
                injectCase28(instance);
                return;
            // Every componentId outside 0 to 28, including negative values, ends up here and is
            // cast to CustomerSupportWebViewActivity. Giving a new activity a number above 28
            // without adding a case would send it into this branch and fail the cast.
            default:
                {
                    // This branch sets the base fields, the three trackers and a PeriodPresenter
                    // whose CalendarUseCase is fully built here. The coordinator comes from the
                    // component.
                    CustomerSupportWebViewActivity activity = (CustomerSupportWebViewActivity) instance;
                    BasePresenter presenter = new BasePresenter();
                    TaggedHolder accountHolder = new TaggedHolder(1, false);
                    accountHolder.value = customerSupportAccountRepository();
                    presenter.accountHolder = accountHolder;
                    ChargeStatusUseCase chargeStatusUseCase = new ChargeStatusUseCase();
                    chargeStatusUseCase.settingRepository = customerSupportSettingRepository();
                    chargeStatusUseCase.userChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    presenter.chargeStatusUseCase = chargeStatusUseCase;
                    CalendarDataUseCase calendarDataUseCase = new CalendarDataUseCase();
                    calendarDataUseCase.lunaLinkInfoRepository = customerSupportLunaLinkInfoRepository();
                    android.support.v4.media.b_2 preferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferencesHolder.b = new TaggedPreferences(context, 9);
                    calendarDataUseCase.preferencesHolder = preferencesHolder;
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    MainApi mainApi = (MainApi) component.mainApiProvider.get();
                    SyncPreferences syncPreferences = customerSupportSyncPreferences();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    CalendarRecordDao calendarRecordDao = new CalendarRecordDao(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = customerSupportLastModifiedTimeRepository();
                    calendarRepository.calendarRecordRepository = new CalendarRecordRepository(mainApi, syncPreferences, calendarRecordDao, lastModifiedTimeRepository);
                    // Unlike cases 0 and 4, the daily record repository comes from a factory
                    // method here instead of being built inline.
                    calendarRepository.dailyRecordRepository = customerSupportDailyRecordRepository();
                    calendarRepository.profileRepository = customerSupportProfileRepository();
                    calendarRepository.userChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    calendarRepository.accountRepository = customerSupportAccountRepository();
                    Context calendarContext = (Context) contextProvider.get();
                    calendarRepository.calendarPreferences = new CalendarPreferences(calendarContext);
                    calendarDataUseCase.calendarRepository = calendarRepository;
                    calendarDataUseCase.recordConverter = new RecordConverter();
                    calendarDataUseCase.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    Context schedulerContext = (Context) contextProvider.get();
                    ProfileRepository schedulerProfileRepository = customerSupportProfileRepository();
                    AccountRepository schedulerAccountRepository = customerSupportAccountRepository();
                    ExpectationRepository expectationRepository = customerSupportExpectationRepository();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase slimmingDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.slimmingPeriodDao = new androidx.appcompat.view.menu.g_2(slimmingDatabase);
                    slimmingPeriodRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = customerSupportSyncPreferences();
                    Context slimmingContext = (Context) contextProvider.get();
                    SyncStatusPreferences slimmingSyncStatusPreferences = new SyncStatusPreferences(slimmingContext);
                    slimmingPeriodRepository.syncStatusRepository = new SyncStatusRepository(slimmingSyncStatusPreferences);
                    PeriodRepository periodRepository = customerSupportPeriodRepository();
                    SettingRepository schedulerSettingRepository = customerSupportSettingRepository();
                    calendarDataUseCase.reminderScheduler = new ReminderScheduler(schedulerContext, schedulerProfileRepository, schedulerAccountRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, schedulerSettingRepository);
                    calendarDataUseCase.alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    MemberApi memberApi = (MemberApi) component.memberApiProvider.get();
                    AuthPreferences memberAuthPreferences = customerSupportAuthPreferences();
                    MemberRepository memberRepository = new MemberRepository(memberApi, memberAuthPreferences);
                    PlanStatusUseCase planStatusUseCase = new PlanStatusUseCase();
                    ProfileRepository statusProfileRepository = customerSupportProfileRepository();
                    UserChargeStatusRepository statusUserChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    AuthPreferences statusAuthPreferences = customerSupportAuthPreferences();
                    ChargeStatusUseCase statusChargeStatusUseCase = new ChargeStatusUseCase();
                    statusChargeStatusUseCase.settingRepository = customerSupportSettingRepository();
                    statusChargeStatusUseCase.userChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    calendarDataUseCase.memberStatusChecker = new MemberStatusChecker(memberRepository, planStatusUseCase, statusProfileRepository,
                            statusUserChargeStatusRepository, statusAuthPreferences, statusChargeStatusUseCase);
                    calendarDataUseCase.settingRepository = customerSupportSettingRepository();
                    calendarDataUseCase.context = (Context) contextProvider.get();
                    presenter.calendarDataUseCase = calendarDataUseCase;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.onetimeTokenApi = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = customerSupportProfileRepository();
                    onetimeTokenRepository.authPreferences = customerSupportAuthPreferences();
                    AuthPreferences tokenAuthPreferences = customerSupportAuthPreferences();
                    presenter.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, tokenAuthPreferences);
                    UserInfoUseCase userInfoUseCase = new UserInfoUseCase();
                    userInfoUseCase.profileRepository = customerSupportProfileRepository();
                    userInfoUseCase.userChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    userInfoUseCase.lunaLinkInfoRepository = customerSupportLunaLinkInfoRepository();
                    ProfileRepository syncProfileRepository = customerSupportProfileRepository();
                    // Health and body record repositories come from factory methods here. Case 0
                    // builds them inline.
                    HealthRecordRepository healthRecordRepository = customerSupportHealthRecordRepository();
                    BodyRecordRepository bodyRecordRepository = customerSupportBodyRecordRepository();
                    PeriodRepository syncPeriodRepository = customerSupportPeriodRepository();
                    LastModifiedTimeRepository syncLastModifiedTimeRepository = customerSupportLastModifiedTimeRepository();
                    AppLinkApi appLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository appLinkRepository = new AppLinkRepository(appLinkApi);
                    userInfoUseCase.recordSyncUseCase = new RecordSyncUseCase(syncProfileRepository, healthRecordRepository, bodyRecordRepository, syncPeriodRepository, syncLastModifiedTimeRepository, appLinkRepository);
                    userInfoUseCase.context = (Context) contextProvider.get();
                    userInfoUseCase.healthRecordRepository = customerSupportHealthRecordRepository();
                    presenter.userInfoUseCase = userInfoUseCase;
                    activity.basePresenter = presenter;
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.conversionTracker = (ConversionTracker) component.conversionTrackerProvider.get();
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.userPropertyTracker = (UserPropertyTracker) component.userPropertyTrackerProvider.get();
                    PeriodPresenter periodPresenter = new PeriodPresenter(0);
                    customerSupportProfileRepository();
                    customerSupportExpectationRepository();
                    android.support.v4.media.b_2 periodPreferencesHolder = new android.support.v4.media.b_2(15, false);
                    Context periodContext = (Context) contextProvider.get();
                    periodPreferencesHolder.b = new TaggedPreferences(periodContext, 9);
                    periodPresenter.preferencesHolder = periodPreferencesHolder;
                    periodPresenter.lunaLinkInfoRepository = customerSupportLunaLinkInfoRepository();
                    Context calendarUseCaseContext = (Context) contextProvider.get();
                    ProfileRepository calendarProfileRepository = customerSupportProfileRepository();
                    UserChargeStatusRepository calendarUserChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    LunaLinkInfoRepository calendarLunaLinkInfoRepository = customerSupportLunaLinkInfoRepository();
                    SettingRepository calendarSettingRepository = customerSupportSettingRepository();
                    HealthRecordRepository calendarHealthRecordRepository = customerSupportHealthRecordRepository();
                    BodyRecordRepository calendarBodyRecordRepository = customerSupportBodyRecordRepository();
                    StageRepository stageRepository = customerSupportStageRepository();
                    ExpectationRepository calendarExpectationRepository = customerSupportExpectationRepository();
                    PeriodRepository calendarPeriodRepository = customerSupportPeriodRepository();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = customerSupportAveragePeriodCycleRepository();
                    DailyRecordRepository dailyRecordRepository = customerSupportDailyRecordRepository();
                    AppLinkApi dailyAppLinkApi = (AppLinkApi) component.appLinkApiProvider.get();
                    AppLinkRepository dailyAppLinkRepository = new AppLinkRepository(dailyAppLinkApi);
                    DailyRecordUseCase dailyRecordUseCase = new DailyRecordUseCase(dailyRecordRepository, dailyAppLinkRepository);
                    ReminderRepository reminderRepository = new ReminderRepository();
                    Context reminderContext = (Context) contextProvider.get();
                    reminderRepository.reminderPreferences = new ReminderPreferences(reminderContext);
                    HealthRecordRepository transferHealthRecordRepository = customerSupportHealthRecordRepository();
                    PeriodRepository transferPeriodRepository = customerSupportPeriodRepository();
                    MainApi diaryMainApi = (MainApi) component.mainApiProvider.get();
                    AppDatabase diaryDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    DiaryDao diaryDao = new DiaryDao(diaryDatabase);
                    DiaryPreferences diaryPreferences = customerSupportDiaryPreferences();
                    LastModifiedTimeRepository diaryLastModifiedTimeRepository = customerSupportLastModifiedTimeRepository();
                    DiaryRepository diaryRepository = new DiaryRepository(diaryMainApi,
                            diaryDao, diaryPreferences, diaryLastModifiedTimeRepository);
                    MainApi noteMainApi = (MainApi) component.mainApiProvider.get();
                    DiaryPreferences noteDiaryPreferences = customerSupportDiaryPreferences();
                    AppDatabase noteDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    NoteDao noteDao = new NoteDao(noteDatabase);
                    LastModifiedTimeRepository noteLastModifiedTimeRepository = customerSupportLastModifiedTimeRepository();
                    NoteRepository noteRepository = new NoteRepository(noteMainApi,
                            noteDiaryPreferences, noteDao, noteLastModifiedTimeRepository);
                    PredictionUseCase predictionUseCase = PredictionUseCaseFactory.create();
                    predictionUseCase.expectationRepository = customerSupportExpectationRepository();
                    predictionUseCase.stageRepository = customerSupportStageRepository();
                    predictionUseCase.averagePeriodCycleRepository = customerSupportAveragePeriodCycleRepository();
                    // IntimacyDatePeriodRepository is built inline here: a DAO over the shared
                    // AppDatabase, its own IntimacyPreferences, mainApi, syncPreferences, and a
                    // separate SyncStatusRepository.
                    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                    AppDatabase intimacyDatabase = (AppDatabase) component.appDatabaseProvider.get();
                    intimacyDatePeriodRepository.intimacyDatePeriodDao = new IntimacyDatePeriodDao(intimacyDatabase);
                    Context intimacyContext = (Context) contextProvider.get();
                    intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(intimacyContext);
                    intimacyDatePeriodRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    intimacyDatePeriodRepository.syncPreferences = customerSupportSyncPreferences();
                    Context intimacySyncContext = (Context) contextProvider.get();
                    SyncStatusPreferences intimacySyncStatusPreferences = new SyncStatusPreferences(intimacySyncContext);
                    intimacyDatePeriodRepository.syncStatusRepository = new SyncStatusRepository(intimacySyncStatusPreferences);
                    predictionUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                    predictionUseCase.periodRepository = customerSupportPeriodRepository();
                    // HopeTypeHistoryRepository only gets mainApi. No local preferences or DAO are
                    // set on it here.
                    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                    hopeTypeHistoryRepository.mainApi = (MainApi) component.mainApiProvider.get();
                    predictionUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                    predictionUseCase.userChargeStatusRepository = customerSupportUserChargeStatusRepository();
                    ProfileRepository transferProfileRepository = customerSupportProfileRepository();
                    // Same argument order as the DataTransferUseCase in case 1, but here the
                    // prediction use case is built inline rather than taken from a factory method.
                    DataTransferUseCase dataTransferUseCase = new DataTransferUseCase(reminderRepository, transferHealthRecordRepository, transferPeriodRepository, diaryRepository, noteRepository, predictionUseCase, transferProfileRepository);
                    Context notificationContext = (Context) contextProvider.get();
                    NotificationPreferences notificationPreferences = new NotificationPreferences(notificationContext);
                    NotificationRepository notificationRepository = new NotificationRepository(notificationPreferences);
                    NotificationUseCase notificationUseCase = new NotificationUseCase(notificationRepository);
                    // The fourteen arguments follow the same order as the CalendarUseCase in case
                    // 2.
                    periodPresenter.calendarUseCase = new CalendarUseCase(calendarUseCaseContext, calendarProfileRepository, calendarUserChargeStatusRepository, calendarLunaLinkInfoRepository, calendarSettingRepository, calendarHealthRecordRepository, calendarBodyRecordRepository, stageRepository,
                            calendarExpectationRepository, calendarPeriodRepository, averagePeriodCycleRepository, dailyRecordUseCase, dataTransferUseCase, notificationUseCase);
                    periodPresenter.analyticsUseCase = new AnalyticsUseCase((Context) contextProvider.get(), (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.periodPresenter = periodPresenter;
                    // The coordinator comes from the component instead of being built here, unlike
                    // case 2.
                    activity.recordSyncCoordinator = component.recordSyncCoordinator();
                    return;
                }
        }
    }
}
