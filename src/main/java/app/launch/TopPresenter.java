/*
 * Builds and applies the state of the app's top screen. buildScreenState gathers the profile,
 * charge type, cycle predictions, ad parameters and the index rows read straight from the
 * IndexEntity table into one new MenstrualSelfCheckParams. refreshScreen reads the
 * MenstrualSelfCheckParams held in the fragment's viewState and pushes it into TopFragment,
 * returning early when nothing it compares has changed from state.previous. showCycleStatus then
 * starts the article/tie-up ad, Q&A and pickup ad loads and shows the PMS and article cards, while
 * handleIntent and loadPhaseCheck start their own network loads. Popups triggered by a changed
 * cycle wait in popupQueue and are released one at a time by showNextPopup.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.text.TextUtils;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.ActionCallback;
import app.calendar.AdInsertConsumer;
import app.calendar.AdTypeProvider;
import jp.co.velmetia.android.solvonor.domain.entity.AffiliateAdList;
import app.calendar.ArticleAdUseCase;
import usecase.CalendarInputRepositories;
import app.calendar.CallbackConsumer;
import app.calendar.ConsumerAdapter;
import app.calendar.DfpParamsBuilder;
import app.calendar.DialogPolicy;
import app.calendar.EligibilityChecker;
import app.calendar.HomeDataSource;
import app.calendar.LambdaAdapter;
import app.calendar.MenstruationController;
import app.calendar.CycleUseCase;
import app.calendar.PhaseCheckHandler;
import app.calendar.PhaseCheckUseCase;
import app.calendar.PmsDialogChecker;
import app.calendar.ResourceMappers;
import app.notification.NotificationPromptUseCase;
import dao.IndexDao;
import app.data.StageViewParams;
import state.ExpectationUiState;
import util.IndexEntityList;
import app.mapper.IndexMapper;
import app.billing.DelegatingCallback;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.common.ChargeType;
import app.common.CyclePhase;
import app.common.CycleStatus;
import app.common.DateState;
import app.common.ExpectPeriodStatus;
import app.common.HopeType;
import app.common.IndexType;
import app.common.TypeSet;
import app.status.TieUpSchedule;
import contract.TopView;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ArticleListMapper;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.IndexList;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;
import jp.co.velmetia.android.solvonor.domain.entity.PmsWarningType;
import jp.co.velmetia.android.solvonor.domain.entity.PMSWarningData;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.QaList;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.domain.entity.TieUpAd;
import jp.co.velmetia.android.solvonor.domain.entity.TieUpAdMapper;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.PhaseCheckResultEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.QaListResBody;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ChildbirthProvider;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ActionRunnable;
import jp.co.velmetia.android.solvonor.presentation.entity.CategoryFilter;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStatusInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.PmsWarningData;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;
import jp.co.velmetia.android.solvonor.presentation.entity.MenstrualSelfCheckParams;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleDetail;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentDelayedTask;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Apart from popupQueue, the presenter keeps no state of its own: every value comes from the
 * public collaborators below or from the fragment's viewState, read again on each call.
 */
public final class TopPresenter {
    /**
     * The public collaborators are assigned from outside, never inside this class, and most
     * methods dereference them without null checks, so all of them must be set before any method
     * runs.
     */
    public Context context;
    /**
     * Source for the expected-day flag, the raw index table, the tie-up ad and charge lookups, the
     * PMS warning data, and the Q&A and pickup ad repositories; it also holds the disposables
     * those two loads are added to.
     */
    public HomeDataSource recordHolder;
    /**
     * Supplies the prediction, cycle status, stage, earliest date, period count, intimacy
     * preference, editable flag and latest period that buildScreenState combines, and the stage
     * and expectation that showCycleStatus reads again.
     */
    public CycleUseCase userUseCase;
    public CalendarInputRepositories inputRepositories;
    public ArticleAdUseCase articleAdUseCase;
    public DialogPolicy dialogPolicy;
    public CycleUseCase periodRepository;
    public usecase.LaunchStateUseCase firstLaunchUseCase;
    public MenstruationController periodUseCase;
    public app.di.fragment.MedicalInputPresenter recordUseCase;
    /**
     * Used twice: buildScreenState reads its stored phase-check result, and loadPhaseCheck
     * subscribes to its client's network stream and adds the subscription to its disposables.
     */
    public PhaseCheckUseCase phaseRepository;
    public DfpParamsBuilder repositories;
    public EligibilityChecker eligibilityChecker;
    public NotificationPromptUseCase analytics;
    public PhaseCheckUseCase phaseCheckUseCase;
    public AdTypeProvider adTypeProvider;
    /**
     * Declared as TopView, but every use in this class casts it to TopFragment, so assigning any
     * other TopView implementation makes those casts throw ClassCastException.
     */
    public TopView view;
    public UserModeManager stateHolder;
    public ProfilePresenter phaseUseCase;
    public OkusuribinPromotionConditions cycleUseCase;
    public app.encoding.AppModule qaUseCase;
    public ActivityDependenciesTwo stateCache;
    public PmsDialogChecker pmsDialogChecker;
    // Read by TopFragment.onDataSyncResult (set by the injector).
    public comic.ComicToastState comicToastState;
    // The comic episodes shown in the article area (TopScreenConsumer; Http1Codec's comic form).
    public A.Http1Codec comicRepository;
    public usecase.ProfileUseCase profileUseCase;
    public home.PmsReviewChecker pmsReviewChecker;
    // Read by PendingDialogRunner (set by the injector).
    public usecase.CustomizeNotificationUseCase customizeNotificationUseCase;
    // The top screen's popups still to show, in order; each one, when done, calls showNextPopup.
    public final java.util.ArrayDeque<Runnable> popupQueue = new java.util.ArrayDeque<>();
    // Suppressed while the screen's own follow-up dialogs run (TopFragment.onActivityResult).
    public jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay inAppMessagingDisplay;

    /**
     * Builds a new screen state on the calling thread, including a full read of the IndexEntity
     * table. The state passed in is not read here; it is only handed unchanged to the new object's
     * constructor alongside the freshly gathered values.
     */
    public final MenstrualSelfCheckParams buildScreenState(MenstrualSelfCheckParams state) {
        // Each value is read anew on every call; stage supplies both the phase used for the tie-up
        // lookup below and the pregnancyPossibility stored in the result.
        Profile profile = this.inputRepositories.profileRepository.getProfile();
        ChargeType chargeType = this.inputRepositories.chargeRepository.getChargeType();
        ExpectPeriodStatus status = this.userUseCase.getExpectationStatus();
        CycleStatus cycleStatus = this.userUseCase.getCycleStatus();
        Stage stage = this.userUseCase.getUserChargeStatus();
        Expectation expectation = this.userUseCase.getPredictionInfo();
        LocalDate periodJudgeDate = this.userUseCase.getEarliestDate();
        int todayPeriodCount = this.userUseCase.periodRepository.getPeriodCount();

        LocalDate referenceDateForExpectedPeriod;
        // Contraception users count down to the expected period start and every other hope type to
        // the expected ovulation; daysUntilReference below is measured to this date.
        if (profile.hopeType == HopeType.CONTRACEPTION_HOPE) {
            referenceDateForExpectedPeriod = expectation.expectPeriodStart;
        } else {
            referenceDateForExpectedPeriod = expectation.expectOvulation;
        }

        // One custom ad parameter is sent: a fixed key mapped to the true or false value string,
        // chosen by recordHolder.isExpectedDay().
        HashMap<String, String> customMap = new HashMap<>();
        customMap.put(context.getString(R.string.ads2_param_key_expected_day), recordHolder.isExpectedDay() ? context.getString(R.string.ads2_param_value_expected_day_true) : context.getString(R.string.ads2_param_value_expected_day_false));

        // A fresh DfpParams is built on every call, and the custom map is attached to it before it
        // goes into the state.
        DfpParams dfpParams = this.repositories.buildDfpParams();
        dfpParams.setCustomParam(customMap);

        HomeDataSource lastPeriodPredictedDateState = this.recordHolder;
        // The rows come from a raw SELECT with no WHERE clause, so every IndexEntity row is loaded
        // into memory on each call.
        IndexDao calendarRepositoryHolder = lastPeriodPredictedDateState.indexRepository.database.database.indexDao();
        b2.l_2 newValue = b2.l_2.c(0, "SELECT * FROM IndexEntity");
        b2.j db = (b2.j) calendarRepositoryHolder.database;
        db.b();
        Cursor queryTwo = android.support.v4.media.session.f_2.b0(db, newValue, false);
        ArrayList list;
        try {
            // Column positions are looked up once, by these exact names with their capitalisation,
            // before the row loop begins.
            int typeColumn = a.b_2.x(queryTwo, "type");
            int dateColumn = a.b_2.x(queryTwo, "date");
            int nameColumn = a.b_2.x(queryTwo, "Name");
            int titleColumn = a.b_2.x(queryTwo, "Title");
            int textColumn = a.b_2.x(queryTwo, "Text");
            int pointColumn = a.b_2.x(queryTwo, "Point");

            // Determine the total number of rows
            int count = queryTwo.getCount();

            // Create a new ArrayList with the given size
            list = new ArrayList<>(count);

            while (queryTwo.moveToNext()) {
                // The type, date, name, title and text columns keep SQL NULL as Java null; point
                // is read with getInt and has no null check.
                Integer type = queryTwo.isNull(typeColumn) ? null : Integer.valueOf(queryTwo.getInt(typeColumn));
                String date = queryTwo.isNull(dateColumn) ? null : queryTwo.getString(dateColumn);
                String name = queryTwo.isNull(nameColumn) ? null : queryTwo.getString(nameColumn);
                String title = queryTwo.isNull(titleColumn) ? null : queryTwo.getString(titleColumn);
                String text = queryTwo.isNull(textColumn) ? null : queryTwo.getString(textColumn);
                int point = queryTwo.getInt(pointColumn);

                // Create IndexEntity object and add to the list
                IndexEntity indexEntity = new IndexEntity(type, date, name, title, text, point);
                list.add(indexEntity);
            }
        } finally {
            // Closing the cursor and releasing the query object in finally frees both even when
            // building an IndexEntity throws partway through the rows.
            queryTwo.close();
            newValue.release();
        }
        ArrayList entities = M5.o.h1(list);

        IndexList indexList = IndexMapper.toIndexList(new IndexEntityList(entities));
        List indexes = indexList.list;
        // An empty mapped list is swapped for a new IndexList, so a PR row is considered only when
        // the table produced at least one index.
        if (indexes.isEmpty()) {
            indexList = new IndexList();
        } else {
            // Create special index data
            TieUpAd nextPmsMedication = lastPeriodPredictedDateState.tieUpAdRepository.getAdForCycleStage(stage.type);
            String tieUpText = nextPmsMedication.adText;
            TieUpSchedule schedule = nextPmsMedication.schedule;
            // A PR row is considered only when the tie-up ad for the current stage carries at
            // least one of schedule, title, text, banner image, link or description, and the
            // charge type is paid.
            if ((schedule != null || nextPmsMedication.title != null || tieUpText != null || nextPmsMedication.bannerImage != null || nextPmsMedication.linkUrl != null || nextPmsMedication.description != null) && lastPeriodPredictedDateState.userChargeStatusRepository.getChargeType().isPaid()) {
                ArticleAdUseCase stageDateState = this.articleAdUseCase;
                LocalDate today = LocalDate.now();
                // The stage is looked up again for today, separately from the stage read at the
                // top, to find the start date the day number is counted from.
                Stage pmsStartDate = stageDateState.stageRepository.getCycleForDate(today);
                Index prIndex;
                if (pmsStartDate.start != null) {
                    // The value from f_2.i plus one becomes the key into the schedule's
                    // dailyContents; with no start date no PR row is built.
                    int days = android.support.v4.media.session.f_2.i(LocalDate.now(), pmsStartDate.start) + 1;
                    Map period = schedule != null ? schedule.dailyContents : null;
                    // With no schedule or no dailyContents a PR row is still built, with null link
                    // and image; with dailyContents present the day must be a key, otherwise no
                    // row is added.
                    if (period == null || period.containsKey(days)) {
                        S4.d_2 pair = period != null ? (S4.d_2) period.get(days) : null;
                        // The pair's a value becomes the link and its b value the image URL; both
                        // are read from the same map entry.
                        String link = pair != null ? (String) pair.a : null;
                        S4.d_2 pair2 = period != null ? (S4.d_2) period.get(days) : null;
                        String imageUrl = pair2 != null ? (String) pair2.b : null;

                        LocalDate date = android.support.v4.media.session.f_2.o0();
                        IndexType indexType = IndexType.PR;
                        // Missing ad text becomes an empty string, so the PR Index always receives
                        // a non-null detail text; its point is always 1.
                        String detailText = tieUpText == null ? "" : tieUpText;
                        prIndex = new Index(date, indexType, link, detailText, imageUrl, 1);
                    } else {
                        prIndex = null;
                    }
                } else {
                    prIndex = null;
                }
                if (prIndex != null) {
                    // indexes is the list held inside indexList, so adding to it changes the
                    // IndexList that goes into the constructor below.
                    indexes.add(prIndex);
                }
            }
        }

        String judgeDate;
        // The earliest date is turned into its string form so it can be compared with the
        // last_intimacy_date text kept in SharedPreferences.
        if (this.userUseCase.getEarliestDate() != null) {
            judgeDate = String.valueOf(this.userUseCase.getEarliestDate());
        } else {
            judgeDate = null;
        }
        String lastIntimacyDate = ((SharedPreferences) this.userUseCase.intimacyDatePeriodRepository.preferences.sharedPreferences).getString("last_intimacy_date", null);
        // True only when both strings exist and differ; a stored value equal to the earliest
        // date's string gives false, as does a missing one.
        boolean isInputIntimacy = lastIntimacyDate != null && judgeDate != null && !judgeDate.equals(lastIntimacyDate);

        boolean viewn = this.userUseCase.isEditable();
        Period latestPeriod = this.userUseCase.getLatestPeriod();
        MenstrualSelfCheck menstrualSelfCheck = this.periodUseCase.menstruationRepository.loadLocal();
        PhaseCheckResult phaseCheckResult = this.phaseRepository.repository.getPhaseCheck();
        int selectedMedicationPattern = this.periodUseCase.periodRepository.getPeriodCount(); // guess: CycleDetail.count, the periods behind the prediction range

        long daysUntilReference;
        // With no reference date the countdown is 0, the same as when the reference is today;
        // otherwise ChronoUnit.DAYS counts whole days, e.g. 7 for a reference seven days ahead and
        // a negative count for one in the past.
        if (referenceDateForExpectedPeriod == null) {
            daysUntilReference = 0L;
        } else {
            LocalDate now = android.support.v4.media.session.f_2.o0();
            daysUntilReference = now.until(referenceDateForExpectedPeriod, ChronoUnit.DAYS);
        }

        int ovulationLength;
        // Length in days of the predicted period-start window, from earliest to latest start: a
        // latest start five days after the earliest gives 5; 0 when either end is missing.
        if (expectation.expectPeriodEarliestStart != null && expectation.expectPeriodLatestStart != null) {
            ovulationLength = (int) expectation.expectPeriodEarliestStart.until(expectation.expectPeriodLatestStart, ChronoUnit.DAYS);
        } else {
            ovulationLength = 0;
        }
        // The constructor takes 21 positional values, several sharing a type (three ints, three
        // booleans, a long), so a swapped argument still compiles; keep this order in step with
        // MenstrualSelfCheckParams.
        MenstrualSelfCheckParams built = new MenstrualSelfCheckParams(chargeType, stage, profile, cycleStatus, status, expectation, stage.pregnancyPossibility, periodJudgeDate, daysUntilReference, todayPeriodCount, ovulationLength, dfpParams, indexList, false, isInputIntimacy, state, viewn, latestPeriod, menstrualSelfCheck, phaseCheckResult, selectedMedicationPattern);
        // The server environment is set after construction, so it is not part of the constructor's
        // argument list.
        built.environment = app.common.ServerEnvironment.of(context);
        return built;
    }

    /**
     * A null intent does nothing. Unpaid users, profiles with the top hidden, and hope types other
     * than contraception or pregnancy hope run the pending dialogs at once; only paid users with
     * one of those two hope types start a periods request first.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            MenstruationController periodUseCase = this.periodUseCase;
            TopFragmentEventHandler resultConsumer = new TopFragmentEventHandler(this, 3);
            // The same dialogRunner is either called directly or handed to both callbacks of the
            // request below.
            PendingDialogRunner dialogRunner = new PendingDialogRunner(this, intent, 1);
            UserModeManager inputs = periodUseCase.dataStore;
            ChargeType chargeType = inputs.userChargeStatusRepository.getChargeType();
            HopeType hopeType = inputs.getUserMode();
            if (!chargeType.isPaid()) {
                dialogRunner.call();
            } else if (inputs.profileRepository.getProfile().isTopHidden()) {
                dialogRunner.call();
            } else if (hopeType != HopeType.CONTRACEPTION_HOPE && hopeType != HopeType.PREGNANCY_HOPE) {
                dialogRunner.call();
            } else {
                // These counts travel with the fetched periods to DelegatingCallback, together
                // with the hope type and the dialog runner.
                List list = Arrays.asList(new Integer[]{12, 20, 30, 40, 50});
                // Fetch one more period than the largest count checked
                int count = ((Integer) Collections.max(list)).intValue() + 1;
                PeriodRepository periodRepository = periodUseCase.periodRepository;
                // The request passes the count and null as its two arguments.
                i4.o<PeriodEntityList> periods = periodRepository.apiService.getPeriods(count, null);
                ResponseMapper responseMapper = new ResponseMapper(29);
                i4.o mappedPeriods = RxJavaPlugins.onAssembly(new w4.M_2(periods, responseMapper, 1));
                i4.v_2 ioScheduler = G4.f_2.b;
                // The success callback, DelegatingCallback, and the failure callback,
                // CallbackConsumer, both hold dialogRunner.
                r4.h_2 disposable = androidx.appcompat.widget.a1_2.n(mappedPeriods.s(RxJavaPlugins.onIoScheduler(ioScheduler)), periodRepository.getClass())
                        .s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a())
                        .q(new DelegatingCallback(periodUseCase, list, resultConsumer, hopeType, dialogRunner, 2), new CallbackConsumer(dialogRunner, 3), p4.d_2.c, p4.d_2.d);
                periodUseCase.disposables.a(disposable);
            }
        }
    }

    /**
     * Redraws the top screen from the fragment's current viewState. Pregnant users and profiles
     * with the top hidden get no redraw; an ActionRunnable for MainActivity is posted to a new
     * Handler instead, and getActivity() must be a MainActivity for that cast.
     */
    public final void refreshScreen() {
        MenstrualSelfCheckParams state = ((TopFragment) this.view).viewState;
        Profile profile = this.inputRepositories.profileRepository.getProfile();
        // profile is read fresh from the repository here, while most of the redraw uses profile2
        // taken from the state; the phase-check and ad checks below use this fresh one.
        if (profile.hopeType == HopeType.IS_PREGNANT || profile.isTopHidden()) {
            MainActivity mainActivity = (MainActivity) ((TopFragment) this.view).getActivity();
            new Handler().post(new ActionRunnable(mainActivity, 1));
        } else {
            // Each local copies one field of the current state; the shortcut check below compares
            // the same fields on state.previous.
            MenstrualSelfCheckParams lastNotifiedState = state.previous;
            LocalDate lastExpectedPeriod = state.date;
            IndexList indexList = state.dayInfo;
            int todayPeriodCount = state.index;
            long periodJudgeDate = state.timestamp;
            ExpectPeriodStatus expectPeriodStatus = state.menstrualPhase;
            Profile profile2 = state.dailyRecord;
            Expectation expectation = state.cycleInfo;
            DateState dateState = state.medication;
            CycleStatus cycleStatus = state.calendarInfo;
            ChargeType chargeType = state.session;
            Stage stage = state.preferences;

            // Shortcut path: when every compared field matches the previous state, only
            // showCycleStatus runs and the method returns. Analytics, popups, the cycle info, ads,
            // indexes and loadPhaseCheck are all skipped. The profile is compared by reference,
            // not by content. Any field added to MenstrualSelfCheckParams that affects the screen must also
            // be added here, or changes to it will not redraw.
            if (lastNotifiedState != null && (chargeType == lastNotifiedState.session && profile2 == lastNotifiedState.dailyRecord)
                    && stage.type == lastNotifiedState.preferences.type && cycleStatus == lastNotifiedState.calendarInfo
                    && expectPeriodStatus == lastNotifiedState.menstrualPhase && dateState == lastNotifiedState.medication
                    && periodJudgeDate == lastNotifiedState.timestamp && todayPeriodCount == lastNotifiedState.index
                    && state.count == lastNotifiedState.count && state.selectable == lastNotifiedState.selectable) {
                // Index rows are compared pairwise in list order on type, title, name, text and
                // point only; any other Index field is ignored, and a different list length skips
                // the shortcut.
                List indexes = indexList.list;
                List lastIndexes = lastNotifiedState.dayInfo.list;
                if (indexes.size() == lastIndexes.size()) {
                    int i = 0;
                    while (true) {
                        if (i >= indexes.size()) {
                            Expectation lastExpectation = lastNotifiedState.cycleInfo;
                            // Once every row matches, each of the five expectation dates and the
                            // state's date is compared with f_2.Q; a false result for any pair, or
                            // a change from editable to not editable, leaves the shortcut, while
                            // the reverse change still takes it.
                            if (!android.support.v4.media.session.f_2.Q(expectation.expectPeriodStart, lastExpectation.expectPeriodStart)
                                    || !android.support.v4.media.session.f_2.Q(expectation.expectPeriodEnd, lastExpectation.expectPeriodEnd)
                                    || !android.support.v4.media.session.f_2.Q(expectation.expectOvulation, lastExpectation.expectOvulation)
                                    || !android.support.v4.media.session.f_2.Q(expectation.expectPeriodEarliestStart, lastExpectation.expectPeriodEarliestStart)
                                    || !android.support.v4.media.session.f_2.Q(expectation.expectPeriodLatestStart, lastExpectation.expectPeriodLatestStart)
                                    || !android.support.v4.media.session.f_2.Q(lastExpectedPeriod, lastNotifiedState.date)
                                    || lastNotifiedState.editable && !state.editable) {
                                // break leaves the comparison loop and falls through to the full
                                // redraw below.
                                break;
                            }
                            // Nothing shown on the cycle changed, so only the cards are refreshed
                            showCycleStatus();
                            return;
                        }
                        Index index = (Index) indexes.get(i);
                        Index lastIndex = (Index) lastIndexes.get(i);
                        if (index.type != lastIndex.type
                                || !TextUtils.equals(index.title, lastIndex.title)
                                || !TextUtils.equals(index.name, lastIndex.name)
                                || !TextUtils.equals(index.text, lastIndex.text)
                                || index.point != lastIndex.point) {
                            // A single differing row is enough to abandon the shortcut and redraw
                            // everything.
                            break;
                        }
                        i++;
                    }
                }
            }

            // A screen-view event is sent only for these three cycle statuses; any other status
            // sends none.
            if (cycleStatus == CycleStatus.NO_PERIOD) {
                String screenName = this.context.getString(R.string.event_screanview_noperiod);
                AnalyticsReporter.getInstance(((TopFragment) this.view).getActivity()).sendText(screenName);
            } else if (cycleStatus == CycleStatus.ONLY_ONE_PERIOD) {
                String screenName = this.context.getString(R.string.event_screanview_oneperiod);
                AnalyticsReporter.getInstance(((TopFragment) this.view).getActivity()).sendText(screenName);
            } else if (cycleStatus == CycleStatus.CYCLE_ERROR) {
                String screenName = this.context.getString(R.string.event_screenview_shidai);
                AnalyticsReporter.getInstance(((TopFragment) this.view).getActivity()).sendText(screenName);
            }

            // top_first_launch defaults to true, so a missing key counts as a first launch and the
            // popups are not shown.
            if (!((SharedPreferences) this.firstLaunchUseCase.appStateRepository.store.preferences).getBoolean("top_first_launch", true)) {
                ((TopFragment) this.view).showPopups();
            }

            TopView fragment = this.view;
            CyclePhase cyclePhase = stage.type;
            HopeType hopeType = profile2.hopeType;
            // CycleDetail.count takes state.viewType and checkResult takes periodSummary, while
            // dateState comes from the stage's pregnancyPossibility rather than from the state's
            // medication field.
            CycleDetail userStatus = new CycleDetail();
            userStatus.cycleData = expectation;
            userStatus.date = lastExpectedPeriod;
            userStatus.timeMillis = periodJudgeDate;
            userStatus.phase = cyclePhase;
            userStatus.status = cycleStatus;
            userStatus.hopeType = hopeType;
            userStatus.chargeType = chargeType;
            userStatus.count = state.viewType;
            userStatus.checkResult = state.periodSummary;
            userStatus.typeSet = profile2.userModeSet;
            userStatus.expectStatus = expectPeriodStatus;
            userStatus.dateState = stage.pregnancyPossibility;
            // The graph gets the expectation, charge type and period count plus the self-check and
            // profile carried in the state.
            ExpectationUiState graphParams = new ExpectationUiState();
            graphParams.expectation = expectation;
            graphParams.chargeType = chargeType;
            graphParams.todayPeriodCount = todayPeriodCount;
            graphParams.menstrualSelfCheck = state.selfCheck;
            graphParams.profile = profile2;
            CycleStatusInfo statusInfo = state.createViewState();
            ((TopFragment) fragment).updateExpectation(userStatus, graphParams, statusInfo);

            ((TopFragment) this.view).updateMenoPauseInfo(profile);

            boolean phaseCheckTarget = profile.isPhaseCheckTarget();
            ((TopFragment) this.view).setPhaseCheckVisible(phaseCheckTarget);

            // Ad targets, phase-check targets and pregnancy hope show the banner; updateAdBanner
            // is called with the flag even when it is false.
            boolean adVisible = profile.isAdTarget() || profile.isPhaseCheckTarget() || profile.hopeType == HopeType.PREGNANCY_HOPE;
            TopFragment topFragment = (TopFragment) this.view;
            DfpParams dfpParams = state.dfpParams;
            topFragment.updateAdBanner(adVisible, dfpParams);

            TopView indexView = this.view;
            CategoryFilter categoryFilter = new CategoryFilter();
            categoryFilter.healthInfo = chargeType;
            categoryFilter.categories = indexList.list;
            categoryFilter.dfpParams = dfpParams;
            StageViewParams stageParams = new StageViewParams();
            stageParams.stage = stage;
            stageParams.chargeType = chargeType;
            // The chained assignment keeps the medication state for the comparison with the
            // previous state below.
            DateState assignedDateState = stageParams.dateState = dateState;
            ((TopFragment) indexView).updateTodayData(categoryFilter, stageParams);
            // Only free users get the DFP charge update, using the same parameters as the banner.
            if (chargeType.isFree()) {
                ((TopFragment) this.view).updateDfpCharge(dfpParams);
            }

            MenstrualSelfCheckParams previousState = state.previous;
            // With a previous state, a changed expected period start, ovulation date, medication
            // state or stage phase queues a TopFragmentDelayedTask and schedules showNextPopup one
            // second later; that branch does not call showCycleStatus here. Without a change, and
            // on first display, showCycleStatus runs at once.
            if (previousState != null) {
                Expectation lastExpectation = previousState.cycleInfo;
                boolean periodDateChanged = !android.support.v4.media.session.f_2.Q(lastExpectation.expectPeriodStart, expectation.expectPeriodStart);
                boolean ovulationDateChanged = !android.support.v4.media.session.f_2.Q(lastExpectation.expectOvulation, expectation.expectOvulation);
                boolean dateStateChanged = previousState.medication != assignedDateState;
                boolean phaseChanged = previousState.preferences.type != stage.type;
                if (periodDateChanged || ovulationDateChanged || dateStateChanged || phaseChanged) {
                    TopFragment delayedFragment = (TopFragment) this.view;
                    popupQueue.add(new TopFragmentDelayedTask(delayedFragment, 0));
                    // showNextPopup later posts the queued task onto this same mainHandler.
                    delayedFragment.mainHandler.postDelayed(this::showNextPopup, 1000L);
                } else {
                    showCycleStatus();
                }
            } else {
                showCycleStatus();
            }

            // Runs on every full redraw but never after the shortcut return above.
            loadPhaseCheck();
        }
    }

    /**
     * Only phase-check targets make the request. The two PhaseCheckHandler objects hold the same
     * use case and event handler in opposite argument order, and each is wrapped in a
     * LambdaAdapter for one of the two subscription callbacks.
     */
    public final void loadPhaseCheck() {
        if (this.inputRepositories.profileRepository.getProfile().isPhaseCheckTarget()) {
            PhaseCheckUseCase portalTieUpState = this.phaseRepository;
            TopFragmentEventHandler callBack = new TopFragmentEventHandler(this, 4);
            i4.o<PhaseCheckResultEntity> results = portalTieUpState.repository.client.getPhaseCheckResult();
            ChildbirthProvider responseMapper = new ChildbirthProvider(9);
            i4.o mappedResults = RxJavaPlugins.onAssembly(new w4.G_2(results, responseMapper));
            i4.o phaseCheckStream = androidx.appcompat.widget.a1_2.n(mappedResults, PhaseCheckRepository.class)
                    .k(j4.b_2.a()).s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
            PhaseCheckHandler tieUpAd = new PhaseCheckHandler(portalTieUpState, callBack);
            LambdaAdapter lambdaAdapter = new LambdaAdapter(tieUpAd, 9);
            PhaseCheckHandler phaseCheckResult = new PhaseCheckHandler(callBack, portalTieUpState);
            r4.h_2 disposable = phaseCheckStream.q(lambdaAdapter, new LambdaAdapter(phaseCheckResult, 10), p4.d_2.c, p4.d_2.d);
            portalTieUpState.disposables.a(disposable);
        }
    }

    /**
     * Reads the fragment's viewState at call time, starts the combined article and tie-up ad load,
     * shows the PMS card and the article card, then loads the Q&A list (or shows an empty one)
     * and, for free users, the pickup ads.
     */
    public final void showCycleStatus() {
        MenstrualSelfCheckParams state = ((TopFragment) this.view).viewState;
        ArticleAdUseCase adFilterState = this.articleAdUseCase;
        TopScreenConsumer onNext = new TopScreenConsumer(this, state, 1);
        TopScreenConsumer onError = new TopScreenConsumer(this, state, 2);
        // The source id is the string "2"; the same value is passed to the tie-up ad request
        // below.
        String sourceId = String.valueOf(2);
        i4.o articleAds = adFilterState.getArticleAds(sourceId);
        ArticleListMapper articleListMapper = new ArticleListMapper();
        LambdaAdapter articleMapper = new LambdaAdapter(articleListMapper, 2);
        i4.o mappedArticleAds = RxJavaPlugins.onAssembly(new w4.M_2(articleAds, articleMapper, 3));
        LocalDate today = LocalDate.now();
        Stage todayStage = adFilterState.stageRepository.getCycleForDate(today);
        HopeType profileHopeType = adFilterState.profileRepository.getProfile().hopeType;
        // The tie-up request is built from today's stage and the profile's current hope type
        // through AdRequestMapper.
        i4.o tieUpAds = i4.o.i(new L5.f_2(todayStage, profileHopeType)).e(new app.calendar.AdRequestMapper(adFilterState, sourceId, 1));
        TieUpAdMapper tieUpAdMapper = new TieUpAdMapper();
        LambdaAdapter tieUpMapper = new LambdaAdapter(tieUpAdMapper, 2);
        // The mapped article stream and the mapped tie-up stream are joined by i4.o.A with
        // CallbackDispatcher(21); AdInsertConsumer receives the joined result together with
        // onNext.
        i4.o zipped = i4.o.A(mappedArticleAds, RxJavaPlugins.onAssembly(new w4.M_2(tieUpAds, tieUpMapper, 3)), new CallbackDispatcher(21));
        i4.v_2 ioScheduler = G4.f_2.b;
        i4.o adStream = zipped.s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a());
        AdInsertConsumer adInsertConsumer = new AdInsertConsumer(adFilterState, onNext, 1);
        ActionCallback actionCallback = new ActionCallback(onError, 2);
        com.android.billingclient.api.h_2 onComplete = p4.d_2.c;
        p4.b_2 onSubscribe = p4.d_2.d;
        r4.h_2 disposable = adStream.q(adInsertConsumer, actionCallback, onComplete, onSubscribe);

        // Track the subscription for disposal
        adFilterState.disposables.a(disposable);

        // Show the PMS card
        TopView pmsView = this.view;
        // A null PMS warning sends null to showPmsCard; otherwise the card text, icon id and item
        // list are built from the warning's type and dates.
        PMSWarningData pmsTerm = recordHolder.getCycleStatus();
        PmsWarningData pmsCardInfo;
        if (pmsTerm == null) {
            pmsCardInfo = null;
        } else {
            boolean isPaid = this.inputRepositories.chargeRepository.getChargeType().isPaid();
            PmsWarningType level = pmsTerm.type;
            PeriodLevel condition = ResourceMappers.mapPeriodType(level);
            // Start and end dates are formatted with the pattern MM/dd before they go into the
            // messages.
            String startText = android.support.v4.media.session.f_2.k0(pmsTerm.startDate, "MM/dd");
            String endText = android.support.v4.media.session.f_2.k0(pmsTerm.endDate, "MM/dd");
            i4.o items = i4.o.h(condition.items);
            CallbackDispatcher itemMapper = new CallbackDispatcher(16);
            // The warning level's items are mapped with CallbackDispatcher(16) and collected into
            // a list that goes to the card.
            List list = (List) RxJavaPlugins.onAssembly(new w4.M_2(items, itemMapper, 1)).w().c();
            // The warning type's ordinal picks the message and drawable id: ordinals 0, 1 and 4
            // build their message around the start and end texts, 2, 3 and 5 use fixed messages.
            // Reordering PmsWarningType changes which message each level shows.
            int ordinal = level.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Reached for any ordinal above 5.
                                    throw new IncompatibleClassChangeError();
                                }
                                pmsCardInfo = new PmsWarningData(isPaid,
                                        "\u6b21\u56de\u306e\u751f\u7406\u4e88\u5b9a\u65e5\u3092\u4e88\u6e2c\u3067\u304d\u306a\u3044\u305f\u3081\u3001PMS\u6ce8\u610f\u5831\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002",
                                        2131231209, condition, list);
                            } else {
                                String message = com.google.android.gms.measurement.internal.a_2.x(startText, "\uff5e", endText,
                                        "\u307e\u3067\u306f\u3001\u300c\u5fc3\u914d\u306a\u3057\u300d\u3067\u3059\u3002");
                                pmsCardInfo = new PmsWarningData(isPaid, message, 2131231208, condition, list);
                            }
                        } else {
                            pmsCardInfo = new PmsWarningData(isPaid,
                                    "\u751f\u7406\u304c\u59cb\u307e\u308b\u3068PMS\u306f\u5f90\u3005\u306b\u306a\u304f\u306a\u3063\u3066\u3044\u304f\u3068\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u751f\u7406\u75db\u304c\u59cb\u307e\u308a\u3064\u3089\u3044\u6642\u671f\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002\u8eab\u4f53\u3092\u51b7\u3084\u3055\u306a\u3044\u3088\u3046\u306b\u7121\u7406\u3092\u305b\u305a\u904e\u3054\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                    2131231208, condition, list);
                        }
                    } else {
                        pmsCardInfo = new PmsWarningData(isPaid,
                                "\u300c\u304b\u306a\u308a\u6ce8\u610f\u300d\u3067\u3059\u3002\u751f\u7406\u76f4\u524d\u307e\u3067\u75c7\u72b6\u304c\u91cd\u304f\u306a\u308a\u3084\u3059\u3044\u305f\u3081\u3001\u7121\u7406\u305b\u305a\u904e\u3054\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                2131231207, condition, list);
                    }
                } else {
                    String message = com.google.android.gms.measurement.internal.a_2.x(startText, "\uff5e", endText,
                            "\u307e\u3067\u306f\u300c\u6ce8\u610f\u300d\u3067\u3059\u3002\u30b9\u30c8\u30ec\u30b9\u3092\u6e9c\u3081\u306a\u3044\u3088\u3046\u306b\u30ea\u30e9\u30c3\u30af\u30b9\u3059\u308b\u6642\u9593\u3092\u3064\u304f\u3063\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002");
                    pmsCardInfo = new PmsWarningData(isPaid, message, 2131231206, condition, list);
                }
            } else {
                String message = com.google.android.gms.measurement.internal.a_2.x(startText, "\uff5e", endText,
                        "\u307e\u3067\u306f\u300c\u3084\u3084\u6ce8\u610f\u300d\u3067\u3059\u3002\u30ab\u30e9\u30c0\u3084\u30b3\u30b3\u30ed\u306b\u4e0d\u8abf\u3092\u611f\u3058\u59cb\u3081\u308b\u9803\u3067\u3059\u3002");
                pmsCardInfo = new PmsWarningData(isPaid, message, 2131231205, condition, list);
            }
        }
        ((TopFragment) pmsView).showPmsCard(pmsCardInfo);

        // Show the expected date card
        Profile profile = this.inputRepositories.profileRepository.getProfile();
        // Stage, charge type and expectation are read fresh from the repositories here rather than
        // taken from the state used above.
        Stage stage = this.userUseCase.getUserChargeStatus();
        TopView expectedDateView = this.view;
        ChargeType currentChargeType = this.inputRepositories.chargeRepository.getChargeType();
        Expectation expectation = this.userUseCase.getPredictionInfo();
        PmsDialogChecker pmsDialogChecker = this.pmsDialogChecker;
        ((TopFragment) expectedDateView).updateArticleAds(profile, currentChargeType, expectation, stage.type, new PaidTutorialFlagSupplier(this));

        HomeDataSource homeDataSource = this.recordHolder;
        HopeType hopeType = state.dailyRecord.hopeType;
        TopScreenConsumer onNext2 = new TopScreenConsumer(this, state, 3);
        TopScreenConsumer onError2 = new TopScreenConsumer(this, state, 0);
        // The Q&A category comes from the hope type's ordinal: ordinal 1 gives "5", ordinal 2
        // gives "1", and any other gives null and no request.
        int categoryId = hopeType.ordinal();
        String categoryId2;
        if (categoryId != 1) {
            if (categoryId != 2) {
                categoryId2 = null;
            } else {
                categoryId2 = "1";
            }
        } else {
            categoryId2 = "5";
        }

        // With no category an empty QaList is shown at once, built from the same presenter and
        // state that onError2 holds.
        if (categoryId2 == null) {
            hopeType.name();
            TopPresenter topPresenter = onError2.presenter;
            new ArrayList<>();
            TopView qaView = topPresenter.view;
            QaList qaList = new QaList();
            MenstrualSelfCheckParams errorState = onError2.state;
            Profile errorProfile = errorState.dailyRecord;
            HopeType errorHopeType = errorProfile.hopeType;
            TypeSet category = errorProfile.userModeSet;
            ProfileDraft qaSection = new ProfileDraft();
            qaSection.session = errorState.session;
            qaSection.hopeType = errorHopeType;
            qaSection.userMode = category;
            qaSection.qaList = qaList;
            ((TopFragment) qaView).showQaList(qaSection);
        } else {
            // Results go to onNext2 and errors to onError2 through ConsumerAdapter, on the same
            // scheduler and with the same completion and subscribe arguments as the ad stream
            // above.
            QaListRepository qaListRepository = homeDataSource.qaListRepository;
            i4.o<QaListResBody> qaList = qaListRepository.client.getQaList(categoryId2);
            ChildbirthProvider qaMapper = new ChildbirthProvider(19);
            r4.h_2 disposable1 = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(qaList, qaMapper)), qaListRepository.getClass())
                    .s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a())
                    .q(new ConsumerAdapter(onNext2, 2), new ConsumerAdapter(onError2, 3), onComplete, onSubscribe);

            // Track the subscription for disposal
            homeDataSource.disposables.a(disposable1);
        }

        // Load pickup ads
        if (state.session.isFree()) {
            // Only free users trigger this load; the request carries the hope type's numeric value
            // as a string.
            HomeDataSource portalRepository = this.recordHolder;
            HopeType hopeType2 = state.dailyRecord.hopeType;
            TopFragmentEventHandler callback = new TopFragmentEventHandler(this, 1);
            TopFragmentEventHandler onError3 = new TopFragmentEventHandler(this, 2);
            PickupAdRepository pickupAdRepository = portalRepository.pickupAdRepository;
            i4.o<PickupAdListResBody> pickupAds = pickupAdRepository.appCoopApi.getPickupAds(String.valueOf(hopeType2.value));
            ChildbirthProvider pickupMapper = new ChildbirthProvider(10);
            r4.h_2 disposable2 = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(pickupAds, pickupMapper)), pickupAdRepository.getClass())
                    .s(RxJavaPlugins.onIoScheduler(ioScheduler)).k(j4.b_2.a())
                    .q(new ConsumerAdapter(callback, 4), new ConsumerAdapter(onError3, 5), onComplete, onSubscribe);

            // Track the subscription for disposal
            portalRepository.disposables.a(disposable2);
        }
    }


    /** Shows the next queued popup on the screen's handler; nothing while none is queued. */
    public final void showNextPopup() {
        TopFragment fragment = (TopFragment) this.view;
        Runnable next = popupQueue.poll();
        // The task is taken from the queue before the null check, so when view is null it is
        // dropped rather than put back.
        if (fragment != null && next != null) {
            fragment.mainHandler.post(next);
        }
    }
}
