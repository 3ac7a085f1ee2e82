/*
 * Runs a full data sync: it checks connectivity, fetches remote last-modified data for a fixed set
 * of data types, and passes it through a chain of step objects built with this coordinator. The
 * constructor builds every repository, preference store and scheduler those steps can reach
 * through the public fields, using a RepositoryFactory and the app component. sync is the entry
 * point; it reports start, success or error to a SyncResultListener and keeps the chain's result
 * in the shared disposables field. The static helpers take chain values and return results without
 * touching this coordinator's fields.
 */
package app.sync2;

import android.content.Context;

import app.calendar.CallbackDispatcher;
import app.calendar.PillNoticeScheduler;
import app.calendar.SyncState;
import app.clock.AccountPreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import app.clock.TempPreferences;
import app.context.AppInitializer;
import app.database.AdDao;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderK;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderN;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;
import app.di.AppComponentImpl;
import app.di.RepositoryFactory;
import app.di.fragment.ChargeFlowHelper;
import app.dispatch.BottomSheetDependencies;
import app.error.GenericError;
import event.DataSyncStatus;
import app.event.SyncEvent;
import app.launch.CalendarPanelPresenter;
import app.notification.NotificationScheduler;
import app.notification.ReminderScheduler;
import app.util.Preconditions;

import api.AffiliateApi;
import api.ApiService;
import api.AppCoopApi;

import kotlin.Unit;

import i4.RxJavaPlugins;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ContentRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;

import org.threeten.bp.LocalDate;

public final class SyncCoordinator {

    public final Context context;
    /**
     * Shared by every sync call: sync calls b() on it before building a new chain and then passes
     * the new chain's result to a().
     */
    public final k4.a_2 disposables = new k4.a_2(0);
    /**
     * Built with 15 and false, then its b field is set to a TempPreferences created from the
     * provider's context and 9.
     */
    public final android.support.v4.media.b_2 settingsMediaHolder;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final SlimmingPeriodRepository slimmingPeriodRepository;
    public final PeriodRepository periodRepository;
    public final DailyEventRepository dailyEventRepository;
    public final CustomProfileRepository customProfileRepository;
    public final PurposeRepository purposeRepository;
    public final LunaLinkInfoRepository lunaLinkInfoRepository;
    public final ExpectationRepository expectationRepository;
    public final ProfileRepository profileRepository;
    public final IntimacyDatePeriodRepository intimacyDatePeriodRepository;
    public final StageRepository stageRepository;
    public final TieUpAdRepository tieUpAdRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final CalendarPanelPresenter dataSources;
    public final PillNoticeScheduler pillNoticeScheduler;
    public final IndexRepository indexRepository;
    public final OnboardingPreferences onboardingPreferences;
    public final BottomSheetDependencies bottomSheetDependencies;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final ChargeFlowHelper chargeFlowHelper;
    public final PrescriptionRepository prescriptionRepository;
    public final MenstrualSelfCheckRepository menstrualSelfCheckRepository;
    public final ArrayList pendingItems = new ArrayList<>();

    /**
     * Needs an application context that is a LunaApp, or the first cast throws ClassCastException.
     * Every field is assigned here once, so all collaborators exist before sync or getData can
     * run.
     */
    public SyncCoordinator(Context context) {
        this.context = context;
        AppComponentImpl component = ((LunaApp) context.getApplicationContext()).appInjector;

        // Several provide methods are called more than once below (stage, profile, expectation,
        // data store and others), each as a separate call whose result feeds a different owner.
        RepositoryFactory repoFactory = new RepositoryFactory(new AppInitializer(context, false), component, 0);
        this.lunaLinkInfoRepository = repoFactory.provideLunaLinkInfoRepository();
        this.userChargeStatusRepository = repoFactory.provideUserChargeStatusRepository();
        this.profileRepository = repoFactory.provideProfileRepository();
        this.expectationRepository = repoFactory.provideExpectationRepository();
        this.intimacyDatePeriodRepository = repoFactory.provideIntimacyDatePeriodRepository();
        this.averagePeriodCycleRepository = repoFactory.provideAveragePeriodCycleRepository();
        this.stageRepository = repoFactory.provideStageRepository();

        // IndexRepository gets a database holder and the component's ApiService, each passed to
        // Preconditions.checkNotNull before use.
        IndexRepository indexRepo = new IndexRepository();
        AppDatabase db = component.getAppDatabase();
        Preconditions.checkNotNull(db);
        indexRepo.database = new app.database.AppDatabaseHolderK(db);
        ApiService api = component.getDataStore();
        Preconditions.checkNotNull(api);
        indexRepo.dataSource = api;
        this.indexRepository = indexRepo;

        // TieUpAdRepository combines an AdDao over the database, the affiliate API from its
        // provider and the result of a second provideStageRepository call.
        TieUpAdRepository tieUpRepo = new TieUpAdRepository();
        AppDatabase adDb = component.getAppDatabase();
        Preconditions.checkNotNull(adDb);
        tieUpRepo.adDatabase = new AdDao(adDb);
        AffiliateApi adApi = (AffiliateApi) component.affiliateApiProvider.get();
        Preconditions.checkNotNull(adApi);
        tieUpRepo.adPreference = adApi;
        tieUpRepo.stageRepository = repoFactory.provideStageRepository();
        this.tieUpAdRepository = tieUpRepo;

        // The PeriodRepository field comes from provideSymptomsLogRepository; the same method also
        // feeds the reminder and pill schedulers below.
        this.periodRepository = repoFactory.provideSymptomsLogRepository();
        this.slimmingPeriodRepository = repoFactory.provideSlimmingPeriodRepository();
        this.lastModifiedTimeRepository = repoFactory.provideLastModifiedTimeRepository();

        android.support.v4.media.b_2 mediaHolder = new android.support.v4.media.b_2(15, false);
        Context moduleCtx = (Context) repoFactory.application3Provider.get();
        mediaHolder.b = new TempPreferences(moduleCtx, 9);
        this.settingsMediaHolder = mediaHolder;

        // Filled with nine holders built over the app database, plus an AccountPreferences and a
        // ProfileMapper.
        CalendarPanelPresenter presenter = new CalendarPanelPresenter();
        AppDatabase appDb = component.getAppDatabase();
        Preconditions.checkNotNull(appDb);
        presenter.expectationRepository = new AppDatabaseHolderI(appDb);
        AppDatabase appDbK = component.getAppDatabase();
        Preconditions.checkNotNull(appDbK);
        presenter.indexRepository = new AppDatabaseHolderK(appDbK);
        AppDatabase appDbAd = component.getAppDatabase();
        Preconditions.checkNotNull(appDbAd);
        presenter.tieUpAdRepository = new AdDao(appDbAd);
        AppDatabase appDbData = component.getAppDatabase();
        Preconditions.checkNotNull(appDbData);
        presenter.slimmingPeriodRepository = new androidx.appcompat.view.menu.g_2(appDbData);
        AppDatabase appDbL = component.getAppDatabase();
        Preconditions.checkNotNull(appDbL);
        presenter.intimacyDatePeriodRepository = new AppDatabaseHolderL(appDbL);
        Context acctCtx = (Context) repoFactory.application3Provider.get();
        presenter.preferences = new AccountPreferences(acctCtx);
        AppDatabase appDbStage = component.getAppDatabase();
        Preconditions.checkNotNull(appDbStage);
        presenter.stageRepository = new StageRepository2(appDbStage);
        AppDatabase appDbPeriod = component.getAppDatabase();
        Preconditions.checkNotNull(appDbPeriod);
        presenter.periodRepository = new PeriodRepository2(appDbPeriod);
        Preconditions.checkNotNull(component.getAppDatabase());
        AppDatabase appDbN = component.getAppDatabase();
        Preconditions.checkNotNull(appDbN);
        presenter.medicalExamRepository = new AppDatabaseHolderN(appDbN);
        AppDatabase appDbSelf = component.getAppDatabase();
        Preconditions.checkNotNull(appDbSelf);
        presenter.selfCheckRepository = new SelfCheckRepository(appDbSelf);
        presenter.profileMapper = new ProfileMapper();
        this.dataSources = presenter;

        // Built with 13, then given a ProfileRepository2 over the database, a UserPreferences and
        // a TempPreferences over the provider's context, a ProfileMapper as click listener and a
        // last-modified-time repository.
        BottomSheetDependencies noticeDeps = new BottomSheetDependencies(13);
        AppDatabase noticeDb = component.getAppDatabase();
        Preconditions.checkNotNull(noticeDb);
        noticeDeps.profileHolder = new ProfileRepository2(noticeDb);
        noticeDeps.appInfoStore = new app.clock.UserPreferences((Context) repoFactory.application3Provider.get());
        Context noticeCtx = (Context) repoFactory.application3Provider.get();
        noticeDeps.tempPreferences = new TempPreferences(noticeCtx);
        noticeDeps.dialogClickListener = new ProfileMapper();
        noticeDeps.lastModifiedTimeRepository = repoFactory.provideLastModifiedTimeRepository();
        this.bottomSheetDependencies = noticeDeps;

        repoFactory.provideDataStore();
        Context notifCtx = (Context) repoFactory.application3Provider.get();
        ProfileRepository prof1 = repoFactory.provideProfileRepository();
        NotificationSettings notifSettings1 = repoFactory.provideDataStore();
        ExpectationRepository exp1 = repoFactory.provideExpectationRepository();
        SlimmingPeriodRepository slim1 = repoFactory.provideSlimmingPeriodRepository();
        PeriodRepository period1 = repoFactory.provideSymptomsLogRepository();
        // Reads its preferences from provideConfigStore, the same method later used for
        // onboardingPreferences.
        PreferenceStatusRepository prefStatus = new PreferenceStatusRepository();
        prefStatus.preferences = repoFactory.provideConfigStore();
        // ReminderScheduler is built from new provide calls for profile, data store, expectation,
        // slimming and symptoms-log objects, not from the fields assigned above.
        ReminderScheduler reminder = new ReminderScheduler(notifCtx, prof1, notifSettings1, exp1, slim1, period1, prefStatus);
        NotificationScheduler schedulerInstance = (NotificationScheduler) component.notificationSchedulerProvider.get();
        Preconditions.checkNotNull(schedulerInstance);
        ProfileRepository prof2 = repoFactory.provideProfileRepository();
        AppDatabase dbNotify = component.getAppDatabase();
        Preconditions.checkNotNull(dbNotify);
        android.support.v4.media.b_2 sh2 = new android.support.v4.media.b_2(dbNotify);
        AppCoopApi cfgApi = component.getUserPreferences();
        Preconditions.checkNotNull(cfgApi);
        ContentRepository content = new ContentRepository(sh2, cfgApi);
        NotificationSettings notifSettings2 = repoFactory.provideDataStore();
        PrescriptionRepository prescriptionRepo = repoFactory.providePrescriptionRepository();
        PeriodRepository period2 = repoFactory.provideSymptomsLogRepository();
        AppDatabase dbNotify2 = component.getAppDatabase();
        Preconditions.checkNotNull(dbNotify2);
        android.support.v4.media.b_2 sh3 = new android.support.v4.media.b_2(dbNotify2);
        ChargeFlowHelper chargeHelpers = repoFactory.provideCycleRepository();
        // Takes nine collaborators: the reminder, the component's NotificationScheduler, a profile
        // repository, a ContentRepository over a database holder and the API client, the data
        // store, prescriptions, symptoms log, a second database holder and the cycle helper.
        this.pillNoticeScheduler = new PillNoticeScheduler(reminder, schedulerInstance, prof2, content, notifSettings2, prescriptionRepo, period2, sh3, chargeHelpers);
        this.purposeRepository = repoFactory.providePurposeRepository();
        this.customProfileRepository = repoFactory.provideDataRepository();
        this.prescriptionRepository = repoFactory.providePrescriptionRepository();
        AppDatabase selfDb = component.getAppDatabase();
        Preconditions.checkNotNull(selfDb);
        SelfCheckRepository selfCheckRepo = new SelfCheckRepository(selfDb);
        AppCoopApi selfApi = component.getUserPreferences();
        Preconditions.checkNotNull(selfApi);
        MenstruationPreferences selfLocal = repoFactory.provideLocalStore();
        LastSavedTimeRepository selfRemote = repoFactory.provideRemoteStore();
        // Pairs a SelfCheckRepository over the database with the API client and the factory's
        // local and remote stores.
        this.menstrualSelfCheckRepository = new MenstrualSelfCheckRepository(selfCheckRepo, selfApi, selfLocal, selfRemote);
        ApiService apiSvc = component.getDataStore();
        Preconditions.checkNotNull(apiSvc);
        MenstruationPreferences cfgLocal = repoFactory.provideLocalStore();
        AppDatabase dailyDb = component.getAppDatabase();
        Preconditions.checkNotNull(dailyDb);
        DatabaseRef dbRef = new DatabaseRef(dailyDb);
        LastModifiedTimeRepository dailyLastMod = repoFactory.provideLastModifiedTimeRepository();
        // Gets the ApiService, the local store, a DatabaseRef over the database and a
        // last-modified-time repository, each from its own call.
        this.dailyEventRepository = new DailyEventRepository(apiSvc, cfgLocal, dbRef, dailyLastMod);
        this.onboardingPreferences = repoFactory.provideConfigStore();
        // This field and the scheduler's cycle helper come from two separate
        // provideCycleRepository calls.
        this.chargeFlowHelper = repoFactory.provideCycleRepository();
    }

    // Maps the end of the sync chain to a successful sync status.
    public static i4.r_2 toSyncSuccess(Unit unit) {
        // Ignores its Unit argument; the emitted value is always SUCCESS.
        return i4.o.i(DataSyncStatus.SUCCESS);
    }

    // Joins the results of the parallel data requests into a single completion signal.
    public static Unit combineResults(Unit first, Unit second, Object third, Object fourth, Object fifth) {
        // All five arguments are ignored; only the arity and the two leading Unit types limit
        // where it fits.
        return Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged; the declared return type widens it from i4.o to i4.r_2.
     */
    public static i4.r_2 passThroughSyncSource(i4.o source) {
        return source;
    }

    /**
     * Same body as passThroughSyncSource, kept as a separate method.
     */
    public static i4.r_2 passThroughDataSource(i4.o source) {
        return source;
    }

    // Announces a finished sync to subscribers of the event bus.
    public static void handleSuccess(SyncState state) {
        // A null state skips the post entirely; each non-null call posts one new SyncEvent.
        if (state != null) {
            B6.e_2.b().f(new SyncEvent());
        }
    }

    /**
     * Entry point of a sync; date is used only by getData.
     */
    public final void sync(LocalDate date, SyncResultListener listener) {
        // When offline, the listener gets onError with no preceding onStart, the sync_failure flag
        // is set true, and nothing reaches disposables.
        if (!util.NetworkUtil.isConnected(context)) {
            GenericError error = new GenericError(6, null);
            lunaLinkInfoRepository.guestPreferences.putBoolean("sync_failure", true);
            listener.onError(error);
            return;
        }
        // onStart runs before disposables.b() and getData, so it precedes anything the new chain
        // does.
        listener.onStart();
        k4.a_2 disp = disposables;
        disp.b();
        i4.o data = getData(date);
        // Receives the same disposables object that later sync calls also use.
        com.google.firebase.crashlytics.internal.a_2 failureReporter = new com.google.firebase.crashlytics.internal.a_2(disp, 9);

        // SyncCallback modes 0 and 1 both carry this coordinator and the caller's listener; the
        // two p4.d_2 constants fill the last two arguments.
        disp.a(RxJavaPlugins.onAssembly(new w4.q_2(data, failureReporter, 0))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .q(
                        new SyncCallback(this, listener, 0),
                        new SyncCallback(this, listener, 1),
                        p4.d_2.c,
                        p4.d_2.d
                ));
    }

    /**
     * Called by sync after the connectivity check and onStart.
     */
    public final i4.o getData(LocalDate date) {
        // The request names eight data types in one comma-separated string, so a new type must
        // follow that format. Steps are chained in this order: SyncStepFunctions modes 4 and 5, a
        // j(13) step, mode 6, the CallbackDispatcher built with 7 that carries the date, mode 7
        // and a j(11) step. The date enters the chain only through that CallbackDispatcher.
        i4.o api = lastModifiedTimeRepository
                .fetchRemote("Menstruation,CustomProfileData,Purpose,UserMode,MedicalExam,UserProfile,DailyEvent,EcpUsageData")
                .e(new SyncStepFunctions(this, 4))
                .e(new SyncStepFunctions(this, 5))
                .e(new com.google.firebase.messaging.j(13))
                .e(new SyncStepFunctions(this, 6))
                .e(new CallbackDispatcher(7, this, date))
                .e(new SyncStepFunctions(this, 7))
                .e(new com.google.firebase.messaging.j(11));
        // SyncStepFunctions mode 0 and the p4.d_2.c constant are passed with the chain to a new
        // w4.s_2, which is what getData returns.
        SyncStepFunctions mapSuccess = new SyncStepFunctions(this, 0);
        com.android.billingclient.api.h_2 emptyAction = p4.d_2.c;
        return RxJavaPlugins.onAssembly(new w4.s_2(api, mapSuccess, emptyAction));
    }
}
