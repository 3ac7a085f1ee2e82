package app.di;

import android.content.Context;

import api.CalendarApi;
import api.ChargeStatusApi;
import api.LunaLinkApi;
import api.OnetimeTokenApi;
import api.PartnerApi;
import api.RecordApi;
import api.SettingApi;

import billing.PremiumStatusChecker;

import calendar.CalendarUseCase;

import com.google.firebase.analytics.FirebaseAnalytics;

import dao.ChargeDao;
import dao.DailyEventDao;
import dao.ExpectationDao;
import dao.IntimacyDateDao;
import dao.MemoryCache;
import dao.RecordDao;
import dao.UserDao;
import dao.WeightDao;

import app.dispatch2.DispatchAdapter;

import helper.CalendarHelper;

import holder.UseCaseHolder;

import injector.TargetInjector;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyPreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BodyRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarLinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChargeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ClientRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CyclePreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PremiumRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RecordSettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SettingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserModeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterPremiumTrialWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReviewAppealActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SelfCheckActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightGraphFragment;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import launch.CommonPresenter;
import app.launch.UnauthorizedErrorHandler;

import prefs.AppPreferences;
import prefs.BodyPreferences;
import prefs.ChargePreferences;
import app.clock.ClientPreferences;
import prefs.CyclePreferences;
import app.clock.DevicePreferences;
import prefs.IntimacyPreferences;
import prefs.LinkPreferences;
import prefs.ModePreferences;
import prefs.PartnerPreferences;
import app.clock.PurposePreferences;
import prefs.RecordPreferences;
import prefs.SessionPreferences;
import prefs.SyncPreferences;
import app.clock.TempPreferences;
import prefs.TokenPreferences;
import prefs.UserPreferences;

import presenter.WeightGraphPresenter;

import provider.ContextProvider;

import summary.SummaryCache;
import summary.SummaryProvider;

import tracking.AdTracker;
import tracking.EventTracker;
import tracking.PushTracker;
import tracking.ScreenTracker;

import usecase.AnalyticsLogger;
import usecase.CycleSettingUseCase;
import usecase.DailyEventUseCase;
import usecase.DataSyncUseCase;
import usecase.ExpectationUseCase;
import usecase.ExpectationUseCaseFactory;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import usecase.PurposeUseCase;
import usecase.RecordUseCase;
import usecase.StatusUseCase;
import usecase.SummaryUseCase;
import usecase.WeightUseCase;

/**
 * Injects the dependencies of the screen selected by {@link #index} into the given target.
 */
public final class ActivityInjector4 implements TargetInjector {
    /**
     * Selects which target type inject wires. 0 to 28 have their own branches, and any other value
     * takes the WeightGraphFragment branch.
     */
    public final int index;
    /**
     * Source of the shared providers (APIs, database, trackers, caches, analytics). Every provider
     * value is read through get() at the point of use and cast to its expected type.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the Context for every preferences object and for the use cases that take one. It is
     * called again at each use rather than read once into a local.
     */
    public final ContextProvider contextProvider;

    /**
     * Builds a new object graph on every call. Everything created with new here belongs to this
     * one target and is never reused between calls or between targets. The target must be exactly
     * the type expected for the current index, or the cast in that branch throws
     * ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        switch (index) {
            case 0:
                {
                    // The cast is the first statement, so a target that does not match the index
                    // fails before any object is built or any field is written.
                    RegisterPremiumTrialWebViewActivity activity = (RegisterPremiumTrialWebViewActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForPremiumTrial();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    loginStatusStore.repository = userModeRepositoryForPremiumTrial();
                    loginStatusStore.chargeStatusRepository = userChargeStatusRepositoryForPremiumTrial();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepositoryForPremiumTrial();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    // Each TempPreferences here and below is built from a separate
                    // contextProvider.get() call.
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.preferenceHolder = preferenceHolder;
                    // The calendar repository is built inline for this screen, and all its fields
                    // are set before it is handed to the loader.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    RecordApi recordApi = (RecordApi) component.recordApiProvider.get();
                    SyncPreferences syncPreferences = syncPreferencesForPremiumTrial();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DailyEventDao dailyEventDao = new DailyEventDao(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForPremiumTrial();
                    // The daily event repository gets its own DailyEventDao over the component
                    // database and is not taken from a helper.
                    calendarRepository.dailyEventRepository = new DailyEventRepository(recordApi, syncPreferences, dailyEventDao,
                            lastModifiedTimeRepository);
                    calendarRepository.chargeRepository = chargeRepositoryForPremiumTrial();
                    calendarRepository.profileRepository = profileRepositoryForPremiumTrial();
                    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForPremiumTrial();
                    calendarRepository.calendarLinkRepository = calendarLinkRepositoryForPremiumTrial();
                    Context context1 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context1);
                    linkCacheLoader.calendarRepository = calendarRepository;
                    // A new MemoryCache is created for every injection, so cached entries do not
                    // outlive this loader.
                    linkCacheLoader.memoryCache = new MemoryCache();
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = profileRepositoryForPremiumTrial();
                    CalendarLinkRepository calendarLinkRepository = calendarLinkRepositoryForPremiumTrial();
                    ExpectationRepository expectationRepository = expectationRepositoryForPremiumTrial();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    // The slimming period repository is built inline with its own DAO over the
                    // component database and its own CyclePreferences-backed repository. The same
                    // construction recurs in each branch that needs it.
                    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(database1);
                    slimmingPeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = syncPreferencesForPremiumTrial();
                    Context context3 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences = new CyclePreferences(context3);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    PeriodRepository periodRepository = periodRepositoryForPremiumTrial();
                    UserModeRepository userModeRepository = userModeRepositoryForPremiumTrial();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context2, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository);
                    // Unlike the memory cache above, the summary cache comes from the component
                    // provider, so its lifetime is set by the component and not by this injection.
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    ChargeStatusApi chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
                    SessionPreferences sessionPreferences = sessionPreferencesForPremiumTrial();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = profileRepositoryForPremiumTrial();
                    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForPremiumTrial();
                    SessionPreferences sessionPreferences1 = sessionPreferencesForPremiumTrial();
                    // A second LoginStatusStore, distinct from the one given to the error handler,
                    // is built for the premium checker. The two only share whatever the helper
                    // methods return.
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    loginStatusStore1.repository = userModeRepositoryForPremiumTrial();
                    loginStatusStore1.chargeStatusRepository = userChargeStatusRepositoryForPremiumTrial();
                    // The checker takes a PremiumRepository built just above from the charge
                    // status API and session preferences, plus a new StatusUseCase.
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository, sessionPreferences1, loginStatusStore1);
                    linkCacheLoader.userModeRepository = userModeRepositoryForPremiumTrial();
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.linkCacheLoader = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.api = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = profileRepositoryForPremiumTrial();
                    onetimeTokenRepository.sessionPreferences = sessionPreferencesForPremiumTrial();
                    SessionPreferences sessionPreferences3 = sessionPreferencesForPremiumTrial();
                    // The token repository and the use case each take session preferences from
                    // their own separate helper call.
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = profileRepositoryForPremiumTrial();
                    profileUseCase.userChargeStatusRepository = userChargeStatusRepositoryForPremiumTrial();
                    profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepositoryForPremiumTrial();
                    ProfileRepository profileRepository2 = profileRepositoryForPremiumTrial();
                    ClientRepository clientRepository = clientRepositoryForPremiumTrial();
                    UserRepository userRepository = userRepositoryForPremiumTrial();
                    PeriodRepository periodRepository1 = periodRepositoryForPremiumTrial();
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = lastModifiedTimeRepositoryForPremiumTrial();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository = new SettingRepository(settingApi);
                    // The DataSyncUseCase built here is owned by this ProfileUseCase only. The
                    // CalendarUseCase below does not receive it.
                    profileUseCase.dataSyncUseCase = new DataSyncUseCase(profileRepository2, clientRepository, userRepository,
                            periodRepository1, lastModifiedTimeRepository1, settingRepository);
                    profileUseCase.context = (Context) contextProvider.get();
                    profileUseCase.clientRepository = clientRepositoryForPremiumTrial();
                    errorHandler.profileUseCase = profileUseCase;
                    // The handler is assigned only after its session, login store, loader, token
                    // use case and profile use case are all set, so the activity never holds a
                    // partly wired handler.
                    activity.errorHandler = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.adTracker = (AdTracker) component.adTrackerProvider.get();
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.pushTracker = (PushTracker) component.pushTrackerProvider.get();
                    CommonPresenter commonPresenter = new CommonPresenter(0);
                    profileRepositoryForPremiumTrial();
                    expectationRepositoryForPremiumTrial();
                    // The presenter gets its own preference holder with its own TempPreferences;
                    // it does not share the one given to the link cache loader above.
                    android.support.v4.media.b_2 preferenceHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context4 = (Context) contextProvider.get();
                    preferenceHolder1.b = new TempPreferences(context4, 9);
                    commonPresenter.preferenceHolder = preferenceHolder1;
                    commonPresenter.lunaLinkInfoRepository = lunaLinkInfoRepositoryForPremiumTrial();
                    Context context5 = (Context) contextProvider.get();
                    ProfileRepository profileRepository3 = profileRepositoryForPremiumTrial();
                    UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepositoryForPremiumTrial();
                    LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepositoryForPremiumTrial();
                    UserModeRepository userModeRepository1 = userModeRepositoryForPremiumTrial();
                    ClientRepository clientRepository1 = clientRepositoryForPremiumTrial();
                    UserRepository userRepository1 = userRepositoryForPremiumTrial();
                    StageRepository stageRepository = stageRepositoryForPremiumTrial();
                    ExpectationRepository expectationRepository1 = expectationRepositoryForPremiumTrial();
                    PeriodRepository periodRepository2 = periodRepositoryForPremiumTrial();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepositoryForPremiumTrial();
                    ChargeRepository chargeRepository = chargeRepositoryForPremiumTrial();
                    SettingApi settingApi1 = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository1 = new SettingRepository(settingApi1);
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository1);
                    RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
                    Context context6 = (Context) contextProvider.get();
                    recordSettingRepository.recordPreferences = new RecordPreferences(context6);
                    ClientRepository clientRepository2 = clientRepositoryForPremiumTrial();
                    PeriodRepository periodRepository3 = periodRepositoryForPremiumTrial();
                    RecordApi recordApi1 = (RecordApi) component.recordApiProvider.get();
                    AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
                    RecordDao recordDao = new RecordDao(database2);
                    BodyPreferences bodyPreferences = bodyPreferencesForPremiumTrial();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepositoryForPremiumTrial();
                    // Record and weight repositories each get their own DAO over the component
                    // database but share the API and preference sources through the helpers.
                    RecordRepository recordRepository = new RecordRepository(recordApi1,
                            recordDao, bodyPreferences, lastModifiedTimeRepository2);
                    RecordApi recordApi2 = (RecordApi) component.recordApiProvider.get();
                    BodyPreferences bodyPreferences1 = bodyPreferencesForPremiumTrial();
                    AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
                    WeightDao weightDao = new WeightDao(database3);
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepositoryForPremiumTrial();
                    WeightRepository weightRepository = new WeightRepository(recordApi2,
                            bodyPreferences1, weightDao, lastModifiedTimeRepository3);
                    // The use case's repositories are assigned after create() and before it is
                    // passed to RecordUseCase below. Keep every assignment above that constructor
                    // call so RecordUseCase never receives it partly wired.
                    ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.create();
                    expectationUseCase.expectationRepository = expectationRepositoryForPremiumTrial();
                    expectationUseCase.stageRepository = stageRepositoryForPremiumTrial();
                    expectationUseCase.averagePeriodCycleRepository = averagePeriodCycleRepositoryForPremiumTrial();
                    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                    AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
                    intimacyDatePeriodRepository.dao = new IntimacyDateDao(database4);
                    Context context7 = (Context) contextProvider.get();
                    intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(context7);
                    intimacyDatePeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    intimacyDatePeriodRepository.syncPreferences = syncPreferencesForPremiumTrial();
                    Context context8 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences1 = new CyclePreferences(context8);
                    intimacyDatePeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences1);
                    expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                    expectationUseCase.periodRepository = periodRepositoryForPremiumTrial();
                    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                    hopeTypeHistoryRepository.api = (RecordApi) component.recordApiProvider.get();
                    expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                    expectationUseCase.userChargeStatusRepository = userChargeStatusRepositoryForPremiumTrial();
                    ProfileRepository profileRepository4 = profileRepositoryForPremiumTrial();
                    // All seven arguments are fully built at this point, including the expectation
                    // use case wired above.
                    RecordUseCase recordUseCase = new RecordUseCase(recordSettingRepository, clientRepository2, periodRepository3,
                            recordRepository, weightRepository, expectationUseCase, profileRepository4);
                    Context context9 = (Context) contextProvider.get();
                    PurposePreferences purposePreferences = new PurposePreferences(context9);
                    PurposeRepository purposeRepository = new PurposeRepository(purposePreferences);
                    PurposeUseCase purposeUseCase = new PurposeUseCase(purposeRepository);
                    // Every argument type here is distinct, so a swapped argument fails to
                    // compile. Adding a second parameter of an existing type would remove that
                    // check.
                    commonPresenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                            lunaLinkInfoRepository, userModeRepository1, clientRepository1, userRepository1, stageRepository,
                            expectationRepository1, periodRepository2, averagePeriodCycleRepository, cycleSettingUseCase,
                            recordUseCase, purposeUseCase);
                    // Context and FirebaseAnalytics are read straight from their providers, with
                    // no local kept.
                    commonPresenter.analyticsLogger = new AnalyticsLogger((Context) contextProvider.get(),
                            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.commonPresenter = commonPresenter;
                    // The holder comes from the component rather than from this method, so its
                    // dependencies are not built from the ...ForPremiumTrial helpers used above.
                    activity.useCaseHolder = component.createUseCaseHolder();
                    return;
                }
            // Same error handler and loader wiring as index 0, except that the calendar
            // repository, profile use case and record use case come from ...ForReviewAppeal
            // helpers instead of being built inline.
            case 1:
                {
                    ReviewAppealActivity activity = (ReviewAppealActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForReviewAppeal();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    loginStatusStore.repository = userModeRepositoryForReviewAppeal();
                    loginStatusStore.chargeStatusRepository = userChargeStatusRepositoryForReviewAppeal();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepositoryForReviewAppeal();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.preferenceHolder = preferenceHolder;
                    // The calendar repository comes from a helper here, whereas indices 0, 2 and 3
                    // build it inline.
                    linkCacheLoader.calendarRepository = calendarRepositoryForReviewAppeal();
                    linkCacheLoader.memoryCache = new MemoryCache();
                    AppComponent component = appComponent;
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context1 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = profileRepositoryForReviewAppeal();
                    CalendarLinkRepository calendarLinkRepository = calendarLinkRepositoryForReviewAppeal();
                    ExpectationRepository expectationRepository = expectationRepositoryForReviewAppeal();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(database);
                    slimmingPeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = syncPreferencesForReviewAppeal();
                    Context context2 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences = new CyclePreferences(context2);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    PeriodRepository periodRepository = periodRepositoryForReviewAppeal();
                    UserModeRepository userModeRepository = userModeRepositoryForReviewAppeal();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context1, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository);
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    ChargeStatusApi chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
                    SessionPreferences sessionPreferences = sessionPreferencesForReviewAppeal();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = profileRepositoryForReviewAppeal();
                    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForReviewAppeal();
                    SessionPreferences sessionPreferences1 = sessionPreferencesForReviewAppeal();
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    loginStatusStore1.repository = userModeRepositoryForReviewAppeal();
                    loginStatusStore1.chargeStatusRepository = userChargeStatusRepositoryForReviewAppeal();
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository, sessionPreferences1, loginStatusStore1);
                    linkCacheLoader.userModeRepository = userModeRepositoryForReviewAppeal();
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.linkCacheLoader = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.api = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = profileRepositoryForReviewAppeal();
                    onetimeTokenRepository.sessionPreferences = sessionPreferencesForReviewAppeal();
                    SessionPreferences sessionPreferences3 = sessionPreferencesForReviewAppeal();
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    // The profile use case also comes from a helper, which is called again for the
                    // SummaryUseCase below.
                    errorHandler.profileUseCase = profileUseCaseForReviewAppeal();
                    activity.errorHandler = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.adTracker = (AdTracker) component.adTrackerProvider.get();
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.pushTracker = (PushTracker) component.pushTrackerProvider.get();
                    CommonPresenter commonPresenter = new CommonPresenter(0);
                    profileRepositoryForReviewAppeal();
                    expectationRepositoryForReviewAppeal();
                    android.support.v4.media.b_2 preferenceHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context3 = (Context) contextProvider.get();
                    preferenceHolder1.b = new TempPreferences(context3, 9);
                    commonPresenter.preferenceHolder = preferenceHolder1;
                    commonPresenter.lunaLinkInfoRepository = lunaLinkInfoRepositoryForReviewAppeal();
                    Context context4 = (Context) contextProvider.get();
                    ProfileRepository profileRepository2 = profileRepositoryForReviewAppeal();
                    UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepositoryForReviewAppeal();
                    LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepositoryForReviewAppeal();
                    UserModeRepository userModeRepository1 = userModeRepositoryForReviewAppeal();
                    ClientRepository clientRepository = clientRepositoryForReviewAppeal();
                    UserRepository userRepository = userRepositoryForReviewAppeal();
                    StageRepository stageRepository = stageRepositoryForReviewAppeal();
                    ExpectationRepository expectationRepository1 = expectationRepositoryForReviewAppeal();
                    PeriodRepository periodRepository1 = periodRepositoryForReviewAppeal();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepositoryForReviewAppeal();
                    ChargeRepository chargeRepository = chargeRepositoryForReviewAppeal();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository = new SettingRepository(settingApi);
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository);
                    RecordUseCase recordUseCase = recordUseCaseForReviewAppeal();
                    Context context5 = (Context) contextProvider.get();
                    PurposePreferences purposePreferences = new PurposePreferences(context5);
                    PurposeRepository purposeRepository = new PurposeRepository(purposePreferences);
                    PurposeUseCase purposeUseCase = new PurposeUseCase(purposeRepository);
                    commonPresenter.calendarUseCase = new CalendarUseCase(context4, profileRepository2, userChargeStatusRepository1,
                            lunaLinkInfoRepository, userModeRepository1, clientRepository, userRepository, stageRepository,
                            expectationRepository1, periodRepository1, averagePeriodCycleRepository, cycleSettingUseCase,
                            recordUseCase, purposeUseCase);
                    commonPresenter.analyticsLogger = new AnalyticsLogger((Context) contextProvider.get(),
                            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.commonPresenter = commonPresenter;
                    // Unlike indices 0 and 2, which take their holder from
                    // component.createUseCaseHolder(), ReviewAppealActivity gets a holder built
                    // here that wraps a SummaryUseCase assembled from this screen's helpers.
                    UseCaseHolder useCaseHolder = new UseCaseHolder(4, false);
                    ProfileUseCase profileUseCase = profileUseCaseForReviewAppeal();
                    ExpectationUseCase expectationUseCase = expectationUseCaseForReviewAppeal();
                    ProfileRepository profileRepository3 = profileRepositoryForReviewAppeal();
                    ClientRepository clientRepository1 = clientRepositoryForReviewAppeal();
                    UserRepository userRepository1 = userRepositoryForReviewAppeal();
                    PeriodRepository periodRepository2 = periodRepositoryForReviewAppeal();
                    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForReviewAppeal();
                    SettingApi settingApi1 = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository1 = new SettingRepository(settingApi1);
                    DataSyncUseCase dataSyncUseCase = new DataSyncUseCase(profileRepository3, clientRepository1, userRepository1,
                            periodRepository2, lastModifiedTimeRepository, settingRepository1);
                    ChargeRepository chargeRepository1 = chargeRepositoryForReviewAppeal();
                    SettingApi settingApi2 = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository2 = new SettingRepository(settingApi2);
                    CycleSettingUseCase cycleSettingUseCase1 = new CycleSettingUseCase(chargeRepository1, settingRepository2);
                    Context context6 = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = dailyEventRepositoryForReviewAppeal();
                    PeriodRepository periodRepository3 = periodRepositoryForReviewAppeal();
                    DailyEventUseCase dailyEventUseCase = new DailyEventUseCase(dailyEventRepository, periodRepository3);
                    RecordUseCase recordUseCase1 = recordUseCaseForReviewAppeal();
                    Context context7 = (Context) contextProvider.get();
                    PurposePreferences purposePreferences1 = new PurposePreferences(context7);
                    PurposeRepository purposeRepository1 = new PurposeRepository(purposePreferences1);
                    PurposeUseCase purposeUseCase1 = new PurposeUseCase(purposeRepository1);
                    CalendarRepository calendarRepository = calendarRepositoryForReviewAppeal();
                    // The SummaryUseCase receives a second CycleSettingUseCase and PurposeUseCase,
                    // separate from those given to the CalendarUseCase above.
                    useCaseHolder.useCase = new SummaryUseCase(profileUseCase, expectationUseCase, dataSyncUseCase,
                            cycleSettingUseCase1, context6, dailyEventUseCase, recordUseCase1, purposeUseCase1, calendarRepository);
                    activity.useCaseHolder = useCaseHolder;
                    return;
                }
            // Same graph as index 0; only the target type and the ...ForSpWebView helpers differ.
            case 2:
                {
                    SPWebViewActivity activity = (SPWebViewActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForSpWebView();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    loginStatusStore.repository = userModeRepositoryForSpWebView();
                    loginStatusStore.chargeStatusRepository = userChargeStatusRepositoryForSpWebView();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepositoryForSpWebView();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.preferenceHolder = preferenceHolder;
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    RecordApi recordApi = (RecordApi) component.recordApiProvider.get();
                    SyncPreferences syncPreferences = syncPreferencesForSpWebView();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DailyEventDao dailyEventDao = new DailyEventDao(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForSpWebView();
                    calendarRepository.dailyEventRepository = new DailyEventRepository(recordApi, syncPreferences, dailyEventDao,
                            lastModifiedTimeRepository);
                    calendarRepository.chargeRepository = chargeRepositoryForSpWebView();
                    calendarRepository.profileRepository = profileRepositoryForSpWebView();
                    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForSpWebView();
                    calendarRepository.calendarLinkRepository = calendarLinkRepositoryForSpWebView();
                    Context context1 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context1);
                    linkCacheLoader.calendarRepository = calendarRepository;
                    linkCacheLoader.memoryCache = new MemoryCache();
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context2 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = profileRepositoryForSpWebView();
                    CalendarLinkRepository calendarLinkRepository = calendarLinkRepositoryForSpWebView();
                    ExpectationRepository expectationRepository = expectationRepositoryForSpWebView();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(database1);
                    slimmingPeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = syncPreferencesForSpWebView();
                    Context context3 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences = new CyclePreferences(context3);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    PeriodRepository periodRepository = periodRepositoryForSpWebView();
                    UserModeRepository userModeRepository = userModeRepositoryForSpWebView();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context2, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository);
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    ChargeStatusApi chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
                    SessionPreferences sessionPreferences = sessionPreferencesForSpWebView();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = profileRepositoryForSpWebView();
                    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForSpWebView();
                    SessionPreferences sessionPreferences1 = sessionPreferencesForSpWebView();
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    loginStatusStore1.repository = userModeRepositoryForSpWebView();
                    loginStatusStore1.chargeStatusRepository = userChargeStatusRepositoryForSpWebView();
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository, sessionPreferences1, loginStatusStore1);
                    linkCacheLoader.userModeRepository = userModeRepositoryForSpWebView();
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.linkCacheLoader = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.api = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = profileRepositoryForSpWebView();
                    onetimeTokenRepository.sessionPreferences = sessionPreferencesForSpWebView();
                    SessionPreferences sessionPreferences3 = sessionPreferencesForSpWebView();
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = profileRepositoryForSpWebView();
                    profileUseCase.userChargeStatusRepository = userChargeStatusRepositoryForSpWebView();
                    profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepositoryForSpWebView();
                    ProfileRepository profileRepository2 = profileRepositoryForSpWebView();
                    ClientRepository clientRepository = clientRepositoryForSpWebView();
                    UserRepository userRepository = userRepositoryForSpWebView();
                    PeriodRepository periodRepository1 = periodRepositoryForSpWebView();
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = lastModifiedTimeRepositoryForSpWebView();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository = new SettingRepository(settingApi);
                    profileUseCase.dataSyncUseCase = new DataSyncUseCase(profileRepository2, clientRepository, userRepository,
                            periodRepository1, lastModifiedTimeRepository1, settingRepository);
                    profileUseCase.context = (Context) contextProvider.get();
                    profileUseCase.clientRepository = clientRepositoryForSpWebView();
                    errorHandler.profileUseCase = profileUseCase;
                    activity.errorHandler = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    activity.adTracker = (AdTracker) component.adTrackerProvider.get();
                    activity.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    activity.pushTracker = (PushTracker) component.pushTrackerProvider.get();
                    CommonPresenter commonPresenter = new CommonPresenter(0);
                    profileRepositoryForSpWebView();
                    expectationRepositoryForSpWebView();
                    android.support.v4.media.b_2 preferenceHolder1 = new android.support.v4.media.b_2(15, false);
                    Context context4 = (Context) contextProvider.get();
                    preferenceHolder1.b = new TempPreferences(context4, 9);
                    commonPresenter.preferenceHolder = preferenceHolder1;
                    commonPresenter.lunaLinkInfoRepository = lunaLinkInfoRepositoryForSpWebView();
                    Context context5 = (Context) contextProvider.get();
                    ProfileRepository profileRepository3 = profileRepositoryForSpWebView();
                    UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepositoryForSpWebView();
                    LunaLinkInfoRepository lunaLinkInfoRepository = lunaLinkInfoRepositoryForSpWebView();
                    UserModeRepository userModeRepository1 = userModeRepositoryForSpWebView();
                    ClientRepository clientRepository1 = clientRepositoryForSpWebView();
                    UserRepository userRepository1 = userRepositoryForSpWebView();
                    StageRepository stageRepository = stageRepositoryForSpWebView();
                    ExpectationRepository expectationRepository1 = expectationRepositoryForSpWebView();
                    PeriodRepository periodRepository2 = periodRepositoryForSpWebView();
                    AveragePeriodCycleRepository averagePeriodCycleRepository = averagePeriodCycleRepositoryForSpWebView();
                    ChargeRepository chargeRepository = chargeRepositoryForSpWebView();
                    SettingApi settingApi1 = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository1 = new SettingRepository(settingApi1);
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository1);
                    RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
                    Context context6 = (Context) contextProvider.get();
                    recordSettingRepository.recordPreferences = new RecordPreferences(context6);
                    ClientRepository clientRepository2 = clientRepositoryForSpWebView();
                    PeriodRepository periodRepository3 = periodRepositoryForSpWebView();
                    RecordApi recordApi1 = (RecordApi) component.recordApiProvider.get();
                    AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
                    RecordDao recordDao = new RecordDao(database2);
                    BodyPreferences bodyPreferences = bodyPreferencesForSpWebView();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepositoryForSpWebView();
                    RecordRepository recordRepository = new RecordRepository(recordApi1,
                            recordDao, bodyPreferences, lastModifiedTimeRepository2);
                    RecordApi recordApi2 = (RecordApi) component.recordApiProvider.get();
                    BodyPreferences bodyPreferences1 = bodyPreferencesForSpWebView();
                    AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
                    WeightDao weightDao = new WeightDao(database3);
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepositoryForSpWebView();
                    WeightRepository weightRepository = new WeightRepository(recordApi2,
                            bodyPreferences1, weightDao, lastModifiedTimeRepository3);
                    // Same rule as in index 0: finish all field assignments on this use case
                    // before it reaches RecordUseCase.
                    ExpectationUseCase expectationUseCase = ExpectationUseCaseFactory.create();
                    expectationUseCase.expectationRepository = expectationRepositoryForSpWebView();
                    expectationUseCase.stageRepository = stageRepositoryForSpWebView();
                    expectationUseCase.averagePeriodCycleRepository = averagePeriodCycleRepositoryForSpWebView();
                    IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                    AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
                    intimacyDatePeriodRepository.dao = new IntimacyDateDao(database4);
                    Context context7 = (Context) contextProvider.get();
                    intimacyDatePeriodRepository.intimacyPreferences = new IntimacyPreferences(context7);
                    intimacyDatePeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    intimacyDatePeriodRepository.syncPreferences = syncPreferencesForSpWebView();
                    Context context8 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences1 = new CyclePreferences(context8);
                    intimacyDatePeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences1);
                    expectationUseCase.intimacyDatePeriodRepository = intimacyDatePeriodRepository;
                    expectationUseCase.periodRepository = periodRepositoryForSpWebView();
                    HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                    hopeTypeHistoryRepository.api = (RecordApi) component.recordApiProvider.get();
                    expectationUseCase.hopeTypeHistoryRepository = hopeTypeHistoryRepository;
                    expectationUseCase.userChargeStatusRepository = userChargeStatusRepositoryForSpWebView();
                    ProfileRepository profileRepository4 = profileRepositoryForSpWebView();
                    RecordUseCase recordUseCase = new RecordUseCase(recordSettingRepository, clientRepository2, periodRepository3,
                            recordRepository, weightRepository, expectationUseCase, profileRepository4);
                    Context context9 = (Context) contextProvider.get();
                    PurposePreferences purposePreferences = new PurposePreferences(context9);
                    PurposeRepository purposeRepository = new PurposeRepository(purposePreferences);
                    PurposeUseCase purposeUseCase = new PurposeUseCase(purposeRepository);
                    commonPresenter.calendarUseCase = new CalendarUseCase(context5, profileRepository3, userChargeStatusRepository1,
                            lunaLinkInfoRepository, userModeRepository1, clientRepository1, userRepository1, stageRepository,
                            expectationRepository1, periodRepository2, averagePeriodCycleRepository, cycleSettingUseCase,
                            recordUseCase, purposeUseCase);
                    commonPresenter.analyticsLogger = new AnalyticsLogger((Context) contextProvider.get(),
                            (FirebaseAnalytics) component.firebaseAnalyticsProvider.get());
                    activity.commonPresenter = commonPresenter;
                    activity.useCaseHolder = component.createUseCaseHolder();
                    return;
                }
            case 3:
                {
                    // The cast checks for SelfCheckActivity even though the variable is typed
                    // BaseActivity, so another BaseActivity subclass passed with index 3 throws
                    // ClassCastException rather than being wired.
                    BaseActivity activity = (SelfCheckActivity) target;
                    UnauthorizedErrorHandler errorHandler = new UnauthorizedErrorHandler();
                    DispatchAdapter session = new DispatchAdapter(1, false);
                    session.delegate = calendarLinkRepositoryForSelfCheck();
                    errorHandler.session = session;
                    LoginStatusStore loginStatusStore = new LoginStatusStore();
                    // Each UserModeRepository in this case is a separate new instance sharing only
                    // what modePreferencesForSelfCheck() returns. The error handler's login store,
                    // the summary provider, the premium checker's login store and the loader each
                    // hold a different one.
                    UserModeRepository userModeRepository = new UserModeRepository();
                    userModeRepository.modePreferences = modePreferencesForSelfCheck();
                    loginStatusStore.repository = userModeRepository;
                    loginStatusStore.chargeStatusRepository = userChargeStatusRepositoryForSelfCheck();
                    errorHandler.userRepository = loginStatusStore;
                    LinkCacheLoader linkCacheLoader = new LinkCacheLoader();
                    linkCacheLoader.linkInfoRepository = lunaLinkInfoRepositoryForSelfCheck();
                    android.support.v4.media.b_2 preferenceHolder = new android.support.v4.media.b_2(15, false);
                    Context context = (Context) contextProvider.get();
                    preferenceHolder.b = new TempPreferences(context, 9);
                    linkCacheLoader.preferenceHolder = preferenceHolder;
                    CalendarRepository calendarRepository = new CalendarRepository();
                    AppComponent component = appComponent;
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    RecordApi recordApi = (RecordApi) component.recordApiProvider.get();
                    SyncPreferences syncPreferences = syncPreferencesForSelfCheck();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    DailyEventDao dailyEventDao = new DailyEventDao(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForSelfCheck();
                    calendarRepository.dailyEventRepository = new DailyEventRepository(recordApi, syncPreferences, dailyEventDao,
                            lastModifiedTimeRepository);
                    LastModifiedTimeRepository lastModifiedTimeRepository1 = lastModifiedTimeRepositoryForSelfCheck();
                    SyncPreferences syncPreferences1 = syncPreferencesForSelfCheck();
                    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForSelfCheck();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    ChargeDao chargeDao = new ChargeDao(database1);
                    RecordApi recordApi1 = (RecordApi) component.recordApiProvider.get();
                    Context context1 = (Context) contextProvider.get();
                    ChargePreferences chargePreferences = new ChargePreferences(context1);
                    // For this screen the charge repository is built inline with its own ChargeDao
                    // and ChargePreferences rather than taken from a helper.
                    calendarRepository.chargeRepository = new ChargeRepository(lastModifiedTimeRepository1, syncPreferences1,
                            userChargeStatusRepository, chargeDao, recordApi1, chargePreferences);
                    calendarRepository.profileRepository = profileRepositoryForSelfCheck();
                    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForSelfCheck();
                    calendarRepository.calendarLinkRepository = calendarLinkRepositoryForSelfCheck();
                    Context context2 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context2);
                    linkCacheLoader.calendarRepository = calendarRepository;
                    linkCacheLoader.memoryCache = new MemoryCache();
                    linkCacheLoader.eventTracker = (EventTracker) component.eventTrackerProvider.get();
                    Context context3 = (Context) contextProvider.get();
                    ProfileRepository profileRepository = profileRepositoryForSelfCheck();
                    CalendarLinkRepository calendarLinkRepository = calendarLinkRepositoryForSelfCheck();
                    // The expectation repository is likewise built inline, with its own DAO, API,
                    // sync preferences and cycle preference repository.
                    ExpectationRepository expectationRepository = new ExpectationRepository();
                    AppDatabase database2 = (AppDatabase) component.appDatabaseProvider.get();
                    expectationRepository.dao = new ExpectationDao(database2);
                    expectationRepository.api = (RecordApi) component.recordApiProvider.get();
                    expectationRepository.syncPreferences = syncPreferencesForSelfCheck();
                    Context context4 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences = new CyclePreferences(context4);
                    expectationRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database3 = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(database3);
                    slimmingPeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = syncPreferencesForSelfCheck();
                    Context context5 = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences1 = new CyclePreferences(context5);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences1);
                    PeriodRepository periodRepository = periodRepositoryForSelfCheck();
                    UserModeRepository userModeRepository1 = new UserModeRepository();
                    userModeRepository1.modePreferences = modePreferencesForSelfCheck();
                    linkCacheLoader.summaryProvider = new SummaryProvider(context3, profileRepository, calendarLinkRepository,
                            expectationRepository, slimmingPeriodRepository, periodRepository, userModeRepository1);
                    linkCacheLoader.summaryCache = (SummaryCache) component.summaryCacheProvider.get();
                    ChargeStatusApi chargeStatusApi = (ChargeStatusApi) component.chargeStatusApiProvider.get();
                    SessionPreferences sessionPreferences = sessionPreferencesForSelfCheck();
                    PremiumRepository premiumRepository = new PremiumRepository(chargeStatusApi, sessionPreferences);
                    StatusUseCase statusUseCase = new StatusUseCase();
                    ProfileRepository profileRepository1 = profileRepositoryForSelfCheck();
                    UserChargeStatusRepository userChargeStatusRepository1 = userChargeStatusRepositoryForSelfCheck();
                    SessionPreferences sessionPreferences1 = sessionPreferencesForSelfCheck();
                    LoginStatusStore loginStatusStore1 = new LoginStatusStore();
                    UserModeRepository userModeRepository2 = new UserModeRepository();
                    userModeRepository2.modePreferences = modePreferencesForSelfCheck();
                    loginStatusStore1.repository = userModeRepository2;
                    loginStatusStore1.chargeStatusRepository = userChargeStatusRepositoryForSelfCheck();
                    linkCacheLoader.premiumStatusChecker = new PremiumStatusChecker(premiumRepository, statusUseCase,
                            profileRepository1, userChargeStatusRepository1, sessionPreferences1, loginStatusStore1);
                    UserModeRepository userModeRepository3 = new UserModeRepository();
                    userModeRepository3.modePreferences = modePreferencesForSelfCheck();
                    linkCacheLoader.userModeRepository = userModeRepository3;
                    linkCacheLoader.context = (Context) contextProvider.get();
                    errorHandler.linkCacheLoader = linkCacheLoader;
                    OnetimeTokenRepository onetimeTokenRepository = new OnetimeTokenRepository();
                    onetimeTokenRepository.api = (OnetimeTokenApi) component.onetimeTokenApiProvider.get();
                    onetimeTokenRepository.profileRepository = profileRepositoryForSelfCheck();
                    onetimeTokenRepository.sessionPreferences = sessionPreferencesForSelfCheck();
                    SessionPreferences sessionPreferences3 = sessionPreferencesForSelfCheck();
                    errorHandler.onetimeTokenUseCase = new OnetimeTokenUseCase(onetimeTokenRepository, sessionPreferences3);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = profileRepositoryForSelfCheck();
                    profileUseCase.userChargeStatusRepository = userChargeStatusRepositoryForSelfCheck();
                    profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepositoryForSelfCheck();
                    ProfileRepository profileRepository2 = profileRepositoryForSelfCheck();
                    RecordApi recordApi2 = (RecordApi) component.recordApiProvider.get();
                    Context context6 = (Context) contextProvider.get();
                    ClientPreferences clientPreferences = new ClientPreferences(context6);
                    ModePreferences modePreferences = modePreferencesForSelfCheck();
                    SyncPreferences syncPreferences2 = syncPreferencesForSelfCheck();
                    LastModifiedTimeRepository lastModifiedTimeRepository2 = lastModifiedTimeRepositoryForSelfCheck();
                    // This ClientRepository goes into DataSyncUseCase, and a second, separate one
                    // with its own ClientPreferences is built below for
                    // profileUseCase.clientRepository. State kept on one instance is not visible
                    // through the other.
                    ClientRepository clientRepository = new ClientRepository(recordApi2,
                            clientPreferences, modePreferences, syncPreferences2, lastModifiedTimeRepository2);
                    RecordApi recordApi3 = (RecordApi) component.recordApiProvider.get();
                    Context context7 = (Context) contextProvider.get();
                    UserPreferences userPreferences = new UserPreferences(context7);
                    SyncPreferences syncPreferences3 = syncPreferencesForSelfCheck();
                    LastModifiedTimeRepository lastModifiedTimeRepository3 = lastModifiedTimeRepositoryForSelfCheck();
                    AppDatabase database4 = (AppDatabase) component.appDatabaseProvider.get();
                    UserDao userDao = new UserDao(database4);
                    // The user repository is built inline with its own UserDao and UserPreferences
                    // and goes only into the DataSyncUseCase below.
                    UserRepository userRepository = new UserRepository(recordApi3,
                            userPreferences, syncPreferences3, lastModifiedTimeRepository3, userDao);
                    PeriodRepository periodRepository1 = periodRepositoryForSelfCheck();
                    LastModifiedTimeRepository lastModifiedTimeRepository4 = lastModifiedTimeRepositoryForSelfCheck();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository = new SettingRepository(settingApi);
                    profileUseCase.dataSyncUseCase = new DataSyncUseCase(profileRepository2, clientRepository, userRepository,
                            periodRepository1, lastModifiedTimeRepository4, settingRepository);
                    profileUseCase.context = (Context) contextProvider.get();
                    RecordApi recordApi4 = (RecordApi) component.recordApiProvider.get();
                    Context context8 = (Context) contextProvider.get();
                    ClientPreferences clientPreferences1 = new ClientPreferences(context8);
                    ModePreferences modePreferences1 = modePreferencesForSelfCheck();
                    SyncPreferences syncPreferences4 = syncPreferencesForSelfCheck();
                    LastModifiedTimeRepository lastModifiedTimeRepository5 = lastModifiedTimeRepositoryForSelfCheck();
                    profileUseCase.clientRepository = new ClientRepository(recordApi4, clientPreferences1, modePreferences1,
                            syncPreferences4, lastModifiedTimeRepository5);
                    errorHandler.profileUseCase = profileUseCase;
                    // For SelfCheckActivity only errorHandler, screenTracker and
                    // inAppMessagingDisplay are assigned. The tracker, presenter and
                    // use-case-holder fields set for indices 0 to 2 are left as they were.
                    activity.errorHandler = errorHandler;
                    activity.screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                    activity.inAppMessagingDisplay = (InAppMessagingDisplay) component.inAppMessagingDisplayProvider.get();
                    return;
                }
            // Indices 4 to 28 are wired by their own methods. This switch only forwards the target
            // and returns.
            case 4:
                injectForIndex4(target);
                return;
            case 5:
                injectForIndex5(target);
                return;
            case 6:
                injectForIndex6(target);
                return;
            case 7:
                injectForIndex7(target);
                return;
            case 8:
                injectForIndex8(target);
                return;
            case 9:
                injectForIndex9(target);
                return;
            case 10:
                injectForIndex10(target);
                return;
            case 11:
                injectForIndex11(target);
                return;
            case 12:
                injectForIndex12(target);
                return;
            case 13:
                injectForIndex13(target);
                return;
            case 14:
                injectForIndex14(target);
                return;
            case 15:
                injectForIndex15(target);
                return;
            case 16:
                injectForIndex16(target);
                return;
            case 17:
                injectForIndex17(target);
                return;
            case 18:
                injectForIndex18(target);
                return;
            case 19:
                injectForIndex19(target);
                return;
            case 20:
                injectForIndex20(target);
                return;
            case 21:
                injectForIndex21(target);
                return;
            case 22:
                injectForIndex22(target);
                return;
            case 23:
                injectForIndex23(target);
                return;
            case 24:
                injectForIndex24(target);
                return;
            case 25:
                injectForIndex25(target);
                return;
            case 26:
                injectForIndex26(target);
                return;
            case 27:
                injectForIndex27(target);
                return;
            case 28:
                injectForIndex28(target);
                return;
            // Every index other than 0 to 28, negative values included, lands here and is treated
            // as a WeightGraphFragment. A target of any other type throws ClassCastException on
            // the next line, before any field is written.
            default:
                {
                    WeightGraphFragment fragment = (WeightGraphFragment) target;
                    WeightRepository weightRepository = weightRepositoryForWeightGraph();
                    AppComponent component = appComponent;
                    RecordApi recordApi = (RecordApi) component.recordApiProvider.get();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    // This adapter is built from the database and serves as the body record
                    // repository's storage. It is a different use from the session adapters in
                    // indices 0 to 3.
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(database);
                    LastModifiedTimeRepository lastModifiedTimeRepository = lastModifiedTimeRepositoryForWeightGraph();
                    BodyRecordRepository bodyRecordRepository = new BodyRecordRepository(recordApi,
                            dispatchAdapter, lastModifiedTimeRepository);
                    UserChargeStatusRepository userChargeStatusRepository = userChargeStatusRepositoryForWeightGraph();
                    RecordApi recordApi1 = (RecordApi) component.recordApiProvider.get();
                    BodyPreferences bodyPreferences = bodyPreferencesForWeightGraph();
                    BodyPreferenceRepository bodyPreferenceRepository = new BodyPreferenceRepository(recordApi1,
                            bodyPreferences);
                    UserModeRepository userModeRepository = new UserModeRepository();
                    userModeRepository.modePreferences = modePreferencesForWeightGraph();
                    PeriodRepository periodRepository = periodRepositoryForWeightGraph();
                    SlimmingPeriodRepository slimmingPeriodRepository = new SlimmingPeriodRepository();
                    AppDatabase database1 = (AppDatabase) component.appDatabaseProvider.get();
                    slimmingPeriodRepository.dao = new androidx.appcompat.view.menu.g_2(database1);
                    slimmingPeriodRepository.api = (RecordApi) component.recordApiProvider.get();
                    slimmingPeriodRepository.syncPreferences = syncPreferencesForWeightGraph();
                    Context context = (Context) contextProvider.get();
                    CyclePreferences cyclePreferences = new CyclePreferences(context);
                    slimmingPeriodRepository.cyclePreferenceRepository = new CyclePreferenceRepository(cyclePreferences);
                    RecordRepository recordRepository = recordRepositoryForWeightGraph();
                    ProfileRepository profileRepository = profileRepositoryForWeightGraph();
                    WeightUseCase weightUseCase = new WeightUseCase(weightRepository, bodyRecordRepository,
                            userChargeStatusRepository, bodyPreferenceRepository, userModeRepository, periodRepository,
                            slimmingPeriodRepository, recordRepository, profileRepository);
                    ProfileUseCase profileUseCase = new ProfileUseCase();
                    profileUseCase.profileRepository = profileRepositoryForWeightGraph();
                    profileUseCase.userChargeStatusRepository = userChargeStatusRepositoryForWeightGraph();
                    // The link info repository is built inline with every field set before it is
                    // assigned to the profile use case.
                    LunaLinkInfoRepository lunaLinkInfoRepository = new LunaLinkInfoRepository();
                    lunaLinkInfoRepository.context = (Context) contextProvider.get();
                    lunaLinkInfoRepository.database = (AppDatabase) component.appDatabaseProvider.get();
                    Context context1 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.clientPreferences = new ClientPreferences(context1);
                    Context context2 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.userPreferences = new UserPreferences(context2);
                    lunaLinkInfoRepository.lunaLinkApi = (LunaLinkApi) component.lunaLinkApiProvider.get();
                    lunaLinkInfoRepository.partnerApi = (PartnerApi) component.partnerApiProvider.get();
                    Context context3 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.partnerPreferences = new PartnerPreferences(context3);
                    lunaLinkInfoRepository.bodyPreferences = bodyPreferencesForWeightGraph();
                    Context context4 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.tokenPreferences = new TokenPreferences(context4);
                    lunaLinkInfoRepository.modePreferences = modePreferencesForWeightGraph();
                    lunaLinkInfoRepository.analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                    lunaLinkInfoRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    Context context5 = (Context) contextProvider.get();
                    // A new SessionPreferences is constructed here directly, not taken from a
                    // helper.
                    lunaLinkInfoRepository.sessionPreferences = new SessionPreferences(context5);
                    Context context6 = (Context) contextProvider.get();
                    lunaLinkInfoRepository.appPreferences = new AppPreferences(context6);
                    profileUseCase.lunaLinkInfoRepository = lunaLinkInfoRepository;
                    profileUseCase.dataSyncUseCase = dataSyncUseCaseForWeightGraph();
                    profileUseCase.context = (Context) contextProvider.get();
                    profileUseCase.clientRepository = clientRepositoryForWeightGraph();
                    ExpectationUseCase expectationUseCase = expectationUseCaseForWeightGraph();
                    DataSyncUseCase dataSyncUseCase = dataSyncUseCaseForWeightGraph();
                    ChargeRepository chargeRepository = chargeRepositoryForWeightGraph();
                    SettingApi settingApi = (SettingApi) component.settingApiProvider.get();
                    SettingRepository settingRepository = new SettingRepository(settingApi);
                    CycleSettingUseCase cycleSettingUseCase = new CycleSettingUseCase(chargeRepository, settingRepository);
                    Context context7 = (Context) contextProvider.get();
                    DailyEventRepository dailyEventRepository = dailyEventRepositoryForWeightGraph();
                    PeriodRepository periodRepository1 = periodRepositoryForWeightGraph();
                    DailyEventUseCase dailyEventUseCase = new DailyEventUseCase(dailyEventRepository, periodRepository1);
                    RecordSettingRepository recordSettingRepository = new RecordSettingRepository();
                    Context context8 = (Context) contextProvider.get();
                    recordSettingRepository.recordPreferences = new RecordPreferences(context8);
                    ClientRepository clientRepository = clientRepositoryForWeightGraph();
                    PeriodRepository periodRepository2 = periodRepositoryForWeightGraph();
                    RecordRepository recordRepository1 = recordRepositoryForWeightGraph();
                    WeightRepository weightRepository1 = weightRepositoryForWeightGraph();
                    ExpectationUseCase expectationUseCase1 = expectationUseCaseForWeightGraph();
                    ProfileRepository profileRepository1 = profileRepositoryForWeightGraph();
                    RecordUseCase recordUseCase = new RecordUseCase(recordSettingRepository, clientRepository, periodRepository2,
                            recordRepository1, weightRepository1, expectationUseCase1, profileRepository1);
                    Context context9 = (Context) contextProvider.get();
                    PurposePreferences purposePreferences = new PurposePreferences(context9);
                    PurposeRepository purposeRepository = new PurposeRepository(purposePreferences);
                    PurposeUseCase purposeUseCase = new PurposeUseCase(purposeRepository);
                    // The calendar repository and its new CalendarLinkRepository are fully set
                    // before the SummaryUseCase receives them.
                    CalendarRepository calendarRepository = new CalendarRepository();
                    calendarRepository.calendarApi = (CalendarApi) component.calendarApiProvider.get();
                    calendarRepository.calendarHelper = new CalendarHelper();
                    calendarRepository.dailyEventRepository = dailyEventRepositoryForWeightGraph();
                    calendarRepository.chargeRepository = chargeRepositoryForWeightGraph();
                    calendarRepository.profileRepository = profileRepositoryForWeightGraph();
                    calendarRepository.userChargeStatusRepository = userChargeStatusRepositoryForWeightGraph();
                    CalendarLinkRepository calendarLinkRepository = new CalendarLinkRepository();
                    calendarLinkRepository.bodyPreferences = bodyPreferencesForWeightGraph();
                    Context context10 = (Context) contextProvider.get();
                    calendarLinkRepository.linkPreferences = new LinkPreferences(context10);
                    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
                    calendarRepository.calendarLinkRepository = calendarLinkRepository;
                    Context context11 = (Context) contextProvider.get();
                    calendarRepository.devicePreferences = new DevicePreferences(context11);
                    SummaryUseCase summaryUseCase = new SummaryUseCase(profileUseCase, expectationUseCase, dataSyncUseCase,
                            cycleSettingUseCase, context7, dailyEventUseCase, recordUseCase, purposeUseCase, calendarRepository);
                    // The presenter receives both use cases before it is assigned to the fragment,
                    // so the fragment only ever sees a fully wired presenter.
                    WeightGraphPresenter presenter = new WeightGraphPresenter();
                    presenter.weightUseCase = weightUseCase;
                    presenter.summaryUseCase = summaryUseCase;
                    fragment.presenter = presenter;
                    return;
                }
        }
    }
}
