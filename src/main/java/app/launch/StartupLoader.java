/*
 * Holds two objects and a flag whose meaning depends on which of three interface methods is
 * called. apply builds the startup data load for a MenstruationController: four sources for cycle,
 * expectation, self-check and periods are each collected into the shared results list, joined,
 * then mapped with the LastModifiedTime. call picks the first tutorial or charge action for a
 * LaunchDialogController and runs it on MainActivity, resetting pregnancy tutorial state when list
 * holds PREGNANCY_HOPE. then forwards a Firebase Remote Config success result to
 * ConfigCacheClient. Each method casts owner and list, so an instance serves only the method whose
 * types it was built with.
 */
package app.launch;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import api.ApiService;

import app.calendar.ActionHandler;
import app.calendar.UserModeManager;
import app.calendar.MenstruationController;
import app.calendar.MenstruationDataBuilder;
import app.calendar.ResultCollector;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import dao.PregnancyProgramItemDaoImpl;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;


import app.sync2.Action2;

import handlers.CompletionCallback;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper3;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ErrorResult;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;

import app.common.ChargeType;
import app.common.HopeType;
import app.common.FilterType;

import M.AlertDialogBuilder;

public final class StartupLoader
implements Action2,
CompletionCallback,
SuccessContinuation {
    /**
     * Cast to MenstruationController in apply, LaunchDialogController in call and
     * ConfigCacheClient in then.
     */
    public final Object owner;
    /**
     * Holds the results list in apply, a HopeType in call and a ConfigContainer in then.
     */
    public final Object list;
    /**
     * In apply it selects the long period range for non-junior profiles; in call it triggers
     * disabling data sharing and goes to the default ActionHandler; in then it is passed to
     * ConfigCacheClient.a.
     */
    public final boolean forceSync;

    public StartupLoader(MenstruationController controller, ArrayList results, boolean forceSync) {
        this.owner = controller;
        this.list = results;
        this.forceSync = forceSync;
    }

    /**
     * Arguments map to owner, list and the flag, in that order.
     */
    public StartupLoader(Object object, Object object2, boolean bl) {
        this.owner = object;
        this.forceSync = bl;
        this.list = object2;
    }

    @Override
    public Object apply(Object object) {
        LastModifiedTime time = (LastModifiedTime) object;
        MenstruationController controller = (MenstruationController) this.owner;
        String latest = ((SharedPreferences) controller.lastModifiedTimeRepository.latestMenstruationPreferences.value).getString("latest_menstruation_v2", null);
        // The stored timestamp is parsed with a pattern ending in a literal 'Z'; with no stored
        // value, null is passed and LastModifiedTime alone decides whether to refetch.
        boolean needToRetrieveMenstruationData = time.needToRetrieveMenstruationData(latest != null
                ? android.support.v4.media.session.f_2.X(latest, "yyyy-MM-dd'T'HH:mm:ss'Z'") : null);
        AveragePeriodCycleRepository cycleRepository = controller.averagePeriodCycleRepository;
        i4.o cycleSource;
        if (needToRetrieveMenstruationData) {
            cycleSource = cycleRepository.getAsync();
        } else {
            cycleSource = i4.o.i(cycleRepository.getCachedCycle());
        }
        // The handler receives the refetch flag and kind 2; the self-check and period handlers
        // below use kinds 0 and 1.
        ActionHandler cycleHandler = new ActionHandler(controller, needToRetrieveMenstruationData, 2);
        com.android.billingclient.api.h_2 emptyAction = p4.d_2.c;
        i4.o cycleObservable = RxJavaPlugins.onAssembly(new w4.s_2(cycleSource, cycleHandler, emptyAction));
        AveragePeriodCycle cycle = new AveragePeriodCycle();
        List results;
        // All four collectors share one results list, and each gets a freshly constructed entity
        // of its own type.
        ResultCollector cycleCollector = new ResultCollector(results = (List) this.list, cycle, 1);
        i4.o cycleResult = RxJavaPlugins.onAssembly(new w4.M_2(cycleObservable, cycleCollector, 2));
        ExpectationRepository expectationRepository = controller.expectationRepository;
        ApiService apiService = expectationRepository.remoteSource;
        boolean fetchSelfCheck = true;
        // The expectation is requested remotely whatever the refetch flag says, with arguments 2
        // and true, and mapped on the io scheduler.
        i4.o<ExpectPeriodResBody> expectResponse = apiService.getExpectPeriod(2, true);
        ResponseMapper3 resultMapper = new ResponseMapper3(20);
        i4.o expectObservable = RxJavaPlugins.onAssembly(new w4.M_2(expectResponse, resultMapper, 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        ResponseMapper3 fallbackMapper = new ResponseMapper3(18);
        // After the first mapping, the stream passes through w4.G_2 with ResponseMapper3(18) and
        // then a1_2.n with the repository's class before collection.
        ErrorObservable expectSource = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(expectObservable,
                fallbackMapper)), expectationRepository.getClass());
        ExpectPeriodList expectList = new ExpectPeriodList();
        ResultCollector expectCollector = new ResultCollector(results, expectList, 1);
        i4.o expectResult = RxJavaPlugins.onAssembly(new w4.M_2(expectSource, expectCollector, 2));
        MenstrualSelfCheckRepository selfCheckRepository = controller.menstruationRepository;
        // Self-check is fetched remotely unless no refetch is needed and a local record exists.
        // For example, flag false with a local record gives fetchSelfCheck false and loadLocal is
        // read again below; flag true fetches even when local data exists.
        if (!needToRetrieveMenstruationData && selfCheckRepository.loadLocal() != null) {
            fetchSelfCheck = false;
        }
        i4.o selfCheckSource;
        if (fetchSelfCheck) {
            selfCheckSource = selfCheckRepository.fetchRemoteCheck();
        } else {
            selfCheckSource = i4.o.i(selfCheckRepository.loadLocal());
        }
        ActionHandler selfCheckHandler = new ActionHandler(controller, fetchSelfCheck, 0);
        i4.o selfCheckObservable = RxJavaPlugins.onAssembly(new w4.s_2(selfCheckSource, selfCheckHandler, emptyAction));
        MenstrualSelfCheck check = new MenstrualSelfCheck();
        ResultCollector selfCheckCollector = new ResultCollector(results, check, 1);
        i4.o selfCheckResult = RxJavaPlugins.onAssembly(new w4.M_2(selfCheckObservable, selfCheckCollector, 2));
        // The range is 576 only when forceSync is set and the profile is not in junior mode; every
        // other case, including forceSync with a junior profile, uses 12.
        int range = this.forceSync && !controller.dataStore.profileRepository.getProfile().isJuniorMode() ? 576 : 12;
        i4.o periodSource = controller.periodRepository.getPeriodList(range, needToRetrieveMenstruationData);
        MenstruationDataBuilder dataBuilder = new MenstruationDataBuilder(controller);
        i4.o periodData = RxJavaPlugins.onAssembly(new w4.M_2(periodSource, dataBuilder, 1));
        ActionHandler periodHandler = new ActionHandler(controller, needToRetrieveMenstruationData, 1);
        i4.o periodObservable = RxJavaPlugins.onAssembly(new w4.s_2(periodData, periodHandler, emptyAction));
        PeriodList periodList = new PeriodList();
        ResultCollector periodCollector = new ResultCollector(results, periodList, 1);
        // The four collected streams and a new MenstruationDataBuilder go to i4.o.y, and the
        // joined result is then mapped with a CallbackDispatcher2 holding the LastModifiedTime.
        i4.o combined = i4.o.y(cycleResult, expectResult, selfCheckResult, RxJavaPlugins.onAssembly(new w4.M_2(periodObservable, periodCollector, 2)), new MenstruationDataBuilder(controller));
        CallbackDispatcher2 wrapper = new CallbackDispatcher2(time, 21);
        return RxJavaPlugins.onAssembly(new w4.M_2(combined, wrapper, 1));
    }

    @Override
    public void call() {
        LaunchDialogController controller = (LaunchDialogController) this.owner;
        // Header status is refreshed before any repository is read.
        controller.refreshHeaderStatus();
        Profile profile = controller.launchSettings.profileRepository.getProfile();
        ChargeType chargeType = controller.launchSettings.userChargeStatusRepository.getChargeType();
        UserModeManager repositories = controller.launchSettings;
        HopeType hopeType = repositories.getUserMode();
        ChargeType currentChargeType = repositories.userChargeStatusRepository.getChargeType();
        // Read on every call, though only the paid pregnancy-hope path uses it.
        String abTestGroup = repositories.profileRepository.remoteConfig.getString("ab_test_stagechange_hopepregnancy_tutorial_android");
        HopeType pregnancyHope = HopeType.PREGNANCY_HOPE;
        ErrorResult pattern;
        // PREGNANCY_HOPE with BASIC gives A1; with a paid type, group "A1" or "A2" picks that
        // pattern and any other or missing group gives B2; every other mode or charge type gives
        // NONE. For example, a paid user in group "C" gets B2.
        if (hopeType == pregnancyHope) {
            if (currentChargeType == ChargeType.BASIC) {
                pattern = ErrorResult.PATTERN_A1;
            } else if (currentChargeType.isPaid()) {
                // The A/B test group picks the tutorial pattern for paid users
                pattern = abTestGroup != null
                        ? "A1".equals(abTestGroup) ? ErrorResult.PATTERN_A1
                        : "A2".equals(abTestGroup) ? ErrorResult.PATTERN_A2 : ErrorResult.PATTERN_B2 : ErrorResult.PATTERN_B2;
            } else {
                pattern = ErrorResult.NONE;
            }
        } else {
            pattern = ErrorResult.NONE;
        }
        boolean forceSync = this.forceSync;
        // forceSync first calls disableDataSharing2 with the literal "1" and the uid from the
        // guest preferences.
        if (forceSync) {
            String accountId = controller.launchSettings.lunaLinkInfoRepository.guestPreferences.getUid();
            controller.dataSharingManager.disableDataSharing2("1", accountId, new MainResultConsumer(controller, 2), new ActivityCallback(5));
        }
        ChargeActionListener action;
        // Checked before the profile's own state, so a list of PREGNANCY_HOPE takes priority over
        // the pregnant and junior paths; for an enum value, == compares identity.
        if ((HopeType) this.list == pregnancyHope) {
            // Both tutorial flags are reset to false, and then the DAO's prepared statement is run
            // once.
            controller.launchHelper.accountRepository.preferences.putBoolean("CALENDAR_CHILDBIRTH_TUTORIAL", false);
            controller.eligibilityChecker.repository.sharedPreference.putBoolean("IS_SHOWN_PP_TUTORIAL_FOR_PAID", false);
            PregnancyProgramItemDaoImpl dao = controller.eligibilityChecker.repository.dataStore.database.getDao();
            b2.j database = (b2.j) dao.apiClient;
            database.b();
            b2.n_2 statement = (b2.n_2) dao.endVelocityVector;
            h2.h_2 compiled = statement.a();
            // Runs the statement inside a database transaction
            database.c();
            try {
                compiled.e();
                database.o();
            } finally {
                database.k();
                statement.c(compiled);
            }
            // Free charge types get ChargeSelectAction with kind 0; others get
            // CalendarInputCallback carrying the tutorial pattern, which is the only place pattern
            // is used.
            action = chargeType.isFree() ? new ChargeSelectAction(controller, profile, chargeType, 0) : new CalendarInputCallback(controller, profile, chargeType, pattern, 0);
        } else if (profile.isPregnant()) {
            action = new ChargeSelectAction(controller, profile, chargeType, 1);
        } else if (profile.isJuniorMode()) {
            AlertDialogBuilder preferences = controller.launchHelper.accountRepository.preferences;
            // Junior mode only sets its tutorial flag and runs AdBannerBinder(8).
            preferences.putBoolean("SHOULD_SHOW_JUNIOR_TUTORIAL", true);
            action = new AdBannerBinder(8);
        } else {
            // The default path passes forceSync on to the ActionHandler.
            action = new ActionHandler(controller, profile, forceSync);
        }
        CalendarRepository statusUpdater = controller.calendarViewDataLoader.calendarRepository;
        FilterType indicatorType = FilterType.PREGNANCY_RATE;
        // The calendar filter is set to PREGNANCY_RATE on every path, before the action runs.
        statusUpdater.setCalendarFilterType(indicatorType);
        MainActivity mainActivity = (MainActivity) controller.activityRef;
        NotificationManager systemService = e1.h_2.getSystemService(mainActivity, NotificationManager.class);
        // Notifications are cancelled only when the service lookup returns non-null.
        if (systemService != null) {
            systemService.cancelAll();
        }
        ((MainActivity) controller.activityRef).executeAction(action);
    }

    @Override
    public Task then(Object object) {
        ConfigContainer container = (ConfigContainer) this.list;
        Void unused = (Void) object;
        // The flag, the container and the Void result go to ConfigCacheClient.a, whose Task
        // becomes the continuation's result.
        return ConfigCacheClient.a((ConfigCacheClient) this.owner, this.forceSync, container, unused);
    }
}
