/*
 * Drives the calendar screen from outside its fragment. It decides whether banner ads, tutorials
 * and recommendation banners may show, using the profile, the user mode and stored flags, and then
 * calls into calendarFragment to show or hide them. loadMonths sends any cached month sections to
 * the view at once. It then schedules at most one fetch for the months that are missing or marked
 * UPDATE_REQUIRED, throttled by the repository's task queue. Flags stored under fixed preference
 * keys are state shared between these methods and the fragment. calendarFragment is assigned from
 * outside and has to be set before any method that reaches the fragment is called.
 */
package app.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import calendar.CacheEntry;
import calendar.CacheState;
import calendar.CalendarHelper;
import app.calendar.CalendarViewDataLoader;
import app.calendar.CycleUseCase;
import app.calendar.DfpParamsBuilder;
import app.calendar.MedicalExamSubmitter;
import n4.Consumer2;
import app.calendar.PregnancyForecastState;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.common.AppUtils;
import app.common.BannerItem;
import app.common.CyclePhase;
import app.common.HopeType;
import app.common.PillStatus;
import app.dispatch2.DispatchAdapter;
import prefs.PreferenceStore;
import prefs.DatePreferences;
import app.util2.StateHolder;
import app.util2.TaskQueue;
import app.compat.TypedComparator;

import com.google.android.gms.ads.AdSize;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamPillRecommend;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PillRecommendPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarMapper;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarTutorialRunnable;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import org.threeten.bp.LocalDate;

public final class CalendarPresenter {

    public final CalendarViewDataLoader calendarUseCases;
    public final UserModeManager userState;
    public final CycleUseCase periodSource;
    /**
     * Preference-backed status store. Its preferences.preferences object is cast to
     * SharedPreferences to read tutorial flags, and its preferences wrapper writes the
     * banner-closed and pill-recommend keys.
     */
    public final jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository localStorage;
    public final ProfilePresenter settingsHolder;
    public final AppUtils pillConfig;
    public final MedicalExamSubmitter medicalExamRepository;
    public final DispatchAdapter dispatchAdapter;
    public final InAppMessagingDisplay inAppMessagingDisplay;
    public final PregnancyForecastState cycleInfo;
    public final DfpParamsBuilder adParamsProvider;
    public final Context context;

    public F6.p_2 lastMonth;
    public F6.p_2 canShowAds;

    /**
     * Target of every show, hide and load call. It is not passed to the constructor, so it stays
     * null until assigned from outside, and methods that call into it fail before then.
     */
    public CalendarFragment calendarFragment;

    /**
     * Stores each dependency exactly as given, with no null checks.
     */
    public CalendarPresenter(
            CalendarViewDataLoader calendarUseCases,
            UserModeManager userState,
            CycleUseCase periodSource,
            jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository localStorage,
            ProfilePresenter settingsHolder,
            AppUtils pillConfig,
            MedicalExamSubmitter medicalExamRepository,
            DispatchAdapter dispatchAdapter,
            InAppMessagingDisplay inAppMessaging,
            PregnancyForecastState cycleInfo,
            DfpParamsBuilder adParamsProvider,
            Context context
    ) {
        this.calendarUseCases = calendarUseCases;
        this.userState = userState;
        this.periodSource = periodSource;
        this.localStorage = localStorage;
        this.settingsHolder = settingsHolder;
        this.pillConfig = pillConfig;
        this.medicalExamRepository = medicalExamRepository;
        this.dispatchAdapter = dispatchAdapter;
        this.inAppMessagingDisplay = inAppMessaging;
        this.cycleInfo = cycleInfo;
        this.adParamsProvider = adParamsProvider;
        this.context = context;
    }

    /**
     * Returns false when there is no guest uid or the user mode is IS_PREGNANT. Otherwise the
     * result is the inverse of the profile's ad restriction, so true comes only from a profile
     * that has a uid, is not pregnant and is not restricted.
     */
    public boolean isAdsAllowed() {
        if (userState.lunaLinkInfoRepository.guestPreferences.getUid() == null || userState.getUserMode() == HopeType.IS_PREGNANT) {
            return false;
        } else {
            if (!settingsHolder.profileRepository.getProfile().isAdRestricted()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Builds the targeting params first, then picks the unit and sizes from the ad restriction. A
     * restricted profile gets the adaptive banner unit with the single BANNER size. Others get the
     * smart banner unit offered FLUID, BANNER and a fixed 300×50 size. The fragment does the
     * actual loading.
     */
    public void showBannerAd() {
        DfpParams dfpParams = adParamsProvider.buildDfpParams();
        String adUnitId;
        AdSize[] adSizes;
        if (settingsHolder.profileRepository.getProfile().isAdRestricted()) {
            adUnitId = context.getString(R.string.ad_adaptive_banner);
            adSizes = new AdSize[]{AdSize.BANNER};
        } else {
            adUnitId = context.getString(R.string.ad_smart_banner);
            adSizes = new AdSize[]{
                    AdSize.FLUID,
                    AdSize.BANNER,
                    new AdSize(300, 50)
            };
        }
        calendarFragment.loadBannerAd(adUnitId, dfpParams, adSizes);
    }

    /**
     * Once CALENDAR_FILTER_TUTORIAL is stored as true the tutorial never applies again. While it
     * is unset, it applies only to pregnancy-hope mode, calendar-filter users or pill users,
     * checked in that order.
     */
    public boolean shouldShowFilterTutorial() {
        SharedPreferences preferences = (SharedPreferences) localStorage.preferences.preferences;
        boolean hasNotSeen = !preferences.getBoolean("CALENDAR_FILTER_TUTORIAL", false);

        if (!hasNotSeen) {
            return false;
        }

        return userState.getUserMode() == HopeType.PREGNANCY_HOPE ||
                userState.profileRepository.getProfile().isCalendarFilterUser() ||
                userState.profileRepository.getProfile().isPillUser();
    }

    /**
     * True only when all four flags are in their finished state, so any single unfinished tutorial
     * keeps the result false.
     */
    public boolean allTutorialsShown() {
        SharedPreferences preferences = (SharedPreferences) localStorage.preferences.preferences;
        // The defaults differ per key. calendar_monday_first_launch must be stored as false.
        // data_analysis_first_launch must be stored as false too. The two tutorial flags
        // pass only once they are stored as true.
        return !preferences.getBoolean("calendar_monday_first_launch", true) &&
                !preferences.getBoolean("data_analysis_first_launch", true) &&
                preferences.getBoolean("CALENDAR_CHILDBIRTH_TUTORIAL", false) &&
                preferences.getBoolean("CALENDAR_FILTER_TUTORIAL", false);
    }

    /**
     * Records the close under a key chosen by the banner's ordinal. Ordinal 0 writes the menstrual
     * key, 1 and 2 share the pregnancy key, and any other ordinal writes nothing.
     */
    public void closePartnerBanner(BannerItem bannerType) {
        switch (bannerType.ordinal()) {
            case 0:
                localStorage.preferences.putBoolean("partner_banner_menstrual_closed", true);
                break;
            case 1:
            case 2:
                localStorage.preferences.putBoolean("partner_banner_pregnancy_closed", true);
                break;
        }
        CalendarFragment calendarFragment = this.calendarFragment;
        // Whatever banner was closed, a tutorial runnable for the fragment is posted to the main
        // looper about 100 ms later, so it runs after the current main-thread work.
        new Handler(Looper.getMainLooper()).postDelayed(new CalendarTutorialRunnable(calendarFragment, 0), 100);
    }

    public void loadMonths(F6.p_2 month) {

        // Setter 0 goes into the consumer that receives section data. Setter 1 goes into the
        // ActionDispatcher that is later handed to ActionHandler.
        MedicalEventSetter medicalEventSetter = new MedicalEventSetter(this, 0);
        MedicalEventSetter medicalEventSetter1 = new MedicalEventSetter(this, 1);

        CalendarViewDataLoader calendarUseCases = this.calendarUseCases;
        ArrayList<F6.p_2> aggregateMonths = new ArrayList<>();
        final int n = 1;
        // With n at 1 the loop calls month.v with -1, 0 and 1, so aggregateMonths always holds
        // three entries in that order.
        for (int i = -1; i <= n; i += n) {
            aggregateMonths.add(month.v(i));
        }

        // The same consumer receives the cached sections below and, later, the fetched results, so
        // both reach the view through one path.
        LaunchDecisionConsumer launchDecisionConsumer = new LaunchDecisionConsumer(4, calendarUseCases, medicalEventSetter);
        ActionDispatcher actionDispatcher = new ActionDispatcher(medicalEventSetter1, 8);
        CalendarRepository calendarRepository = calendarUseCases.calendarRepository;

        // セクションロード
        ArrayList<jp.co.velmetia.android.solvonor.domain.entity.SectionData> loadedSections = new ArrayList<>();
        for (F6.p_2 yearMonth : aggregateMonths) { // 渡された複数の年月を順に取得
            // なければスキップ
            if (!calendarRepository.database.entries.containsKey(yearMonth)) {
                continue;
            }

            // キャッシュの取得
            jp.co.velmetia.android.solvonor.domain.entity.SectionData sectionData =
                    (jp.co.velmetia.android.solvonor.domain.entity.SectionData)
                            ((CacheEntry) calendarRepository.database.entries.get(yearMonth)).data;

            // セクションデータが空ならスキップ
            if (sectionData.items.isEmpty()) {
                continue;
            }

            loadedSections.add(sectionData);
        }

        // Cached sections with items are pushed in one batch before any fetch, so months already
        // loaded appear at once. When none qualify, accept is not called at all.
        if (!loadedSections.isEmpty()) {
            launchDecisionConsumer.accept(loadedSections);
        }

        // 更新が必要な月が一つでもあれば、一度だけ読み込みを行う
        for (F6.p_2 candidate : aggregateMonths) {
            // A month in any state other than UPDATE_REQUIRED, such as UPDATING, counts as fine
            // here. A repeated call therefore does not start a second load for months already in
            // flight, and the break at the end means a single load per call.
            if (calendarRepository.database.entries.containsKey(candidate)
                    && ((CacheEntry) calendarRepository.database.entries.get(candidate)).state != CacheState.UPDATE_REQUIRED) {
                continue;
            }

            // 保留中の最も古いタスクを破棄し、その月のキャッシュを戻す
            TaskQueue queue = calendarRepository.calendarSubject;
            // pollFirst returns null on an empty deque. Nothing is reset when
            // queue.calendarRepository is null. Each month of a dropped task goes through
            // resetMonth, since that request is never subscribed.
            StateHolder droppedTask = (StateHolder) queue.pending.pollFirst();
            if (droppedTask != null) {
                CalendarRepository calendarMapper = queue.calendarRepository;
                if (calendarMapper != null) {
                    CalendarHelper calendarHelper = calendarMapper.database;
                    List<F6.p_2> p1 = (List<F6.p_2>) droppedTask.value;
                    for (F6.p_2 droppedMonth : p1) {
                        calendarHelper.resetMonth(droppedMonth);
                    }
                }
            }

            // 更新が必要なキャッシュ群
            ArrayList<F6.p_2> stalePeriods = new ArrayList<>();
            for (F6.p_2 yearMonth : aggregateMonths) { // 渡された複数の年月を順に取得
                // なければそのまま確保
                if (!calendarRepository.database.entries.containsKey(yearMonth)) {
                    stalePeriods.add(yearMonth);
                    continue;
                }

                // キャッシュの取得
                CacheState p0 = ((CacheEntry) calendarRepository.database.entries.get(yearMonth)).state;

                // 更新が必要な状態でなければスキップ
                if (p0 != CacheState.UPDATE_REQUIRED) {
                    continue;
                }

                stalePeriods.add(yearMonth);
            }

            // Every stale month is marked UPDATING before the request goes out, so later candidate
            // checks skip it. Missing months get an entry holding SectionData(null) so that the
            // check finds them present.
            for (F6.p_2 yearMonth : stalePeriods) {
                // なければ
                if (!calendarRepository.database.entries.containsKey(yearMonth)) {

                    jp.co.velmetia.android.solvonor.domain.entity.SectionData section = new jp.co.velmetia.android.solvonor.domain.entity.SectionData(null);

                    // 更新状態キャッシュ生成
                    CacheEntry entry = new CacheEntry();
                    entry.data = section;
                    entry.state = CacheState.UPDATING;

                    calendarRepository.database.entries.put(yearMonth, entry);

                    continue;
                }

                // 状態を更新に
                ((CacheEntry) calendarRepository.database.entries.get(yearMonth)).state = CacheState.UPDATING;
            }


            // Sorting with TypedComparator(13) sets which entries are first and last. monthCount
            // adds one so that both ends are counted; for example, a span of 2 gives 3 months.
            Collections.sort(stalePeriods, new TypedComparator(13));
            F6.p_2 yearMonth = stalePeriods.get(0);
            J6.j lastPeriod = (J6.j) S0.f_2.i(1, stalePeriods);
            int monthSpan = (int) yearMonth.l(lastPeriod, J6.b_2.MONTHS);
            int monthCount = monthSpan + 1;

            TaskQueue taskQueue = calendarRepository.calendarSubject;

            Objects.toString(yearMonth);

            i4.o aggregateResults;
            // For pill users the calendar fetch is combined through i4.o.y with medical events,
            // the event cache's current map and the local event source. Other profiles use the
            // calendar fetch alone.
            if (calendarRepository.profileRepository.getProfile().isPillUser()) {

                ErrorObservable r0 = calendarRepository.fetchCalendar(yearMonth.real, monthCount);

                i4.o r1;
                // When yearMonth.n(F6.p_2.r()) is positive, no request is made and an empty list
                // fills the events slot.
                if (yearMonth.n(F6.p_2.r()) > 0) {
                    r1 = i4.o.i(Collections.emptyList());
                } else {
                    // The range starts on day 1 of the first month and ends at m() of the month
                    // monthSpan after it. If that end lies in the future it is cut back to today:
                    // an end ten days ahead becomes today, so no later events are requested.
                    LocalDate start = LocalDate.of(yearMonth.a_4, yearMonth.b, 1);
                    LocalDate endMonth = yearMonth.v(monthSpan).m();
                    LocalDate end = LocalDate.now().isBefore(endMonth) ? LocalDate.now() : endMonth;

                    r1 = calendarRepository.medicalEventDataSource.fetchMedicalEvents("Bleeding,TakingOCLEP", start, end)
                            .k(j4.b_2.a())
                            .s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
                }

                // Both values are read now, while the request is built, because Java evaluates
                // these arguments before i4.o.i runs, not when the result is subscribed.
                i4.o r3 = i4.o.i((HashMap) calendarRepository.eventCache.events.getValue());
                i4.o r4 = i4.o.i(calendarRepository.localEventSource.getEvents());

                aggregateResults = i4.o.y(r0, r1, r3, r4, new com.google.firebase.messaging.j(28));

            } else {
                aggregateResults = calendarRepository.fetchCalendar(yearMonth.real, monthCount);
            }

            ErrorObservable results = androidx.appcompat.widget.a1_2.n(aggregateResults
                    .k(j4.b_2.a())
                    .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), calendarRepository.getClass());

            Consumer2 onSuccessConsumer = launchDecisionConsumer;
            ActionHandler actionHandler = new ActionHandler(calendarRepository, 9, stalePeriods, actionDispatcher);
            AdBannerBinder raceCountdownBinder = new AdBannerBinder(20);
            CallbackDispatcher2 state = new CallbackDispatcher2(taskQueue, 10);

            i4.o qinghuaUtil = RxJavaPlugins.onAssembly(new w4.q_2(results, state, 0));

            // 実行中が最大数未満の場合
            if (((List) taskQueue.disposables.items).size() < taskQueue.maxThreads) {
                // 作成と同時に購読
                r4.h_2 disposable = qinghuaUtil.q(onSuccessConsumer, actionHandler, raceCountdownBinder, p4.d_2.d);
                // 購読したものを実行中リストに追加
                ((List) taskQueue.disposables.items).add(disposable);
            } else {
                // The pending deque keeps submission order, so pollFirst here and near the top of
                // the loop always removes the oldest waiting request.
                synchronized (taskQueue) {
                    // 最大数以上の場合、未購読のまま保留キューに積む
                    StateHolder unsubscribedContainer = new StateHolder();

                    unsubscribedContainer.value = stalePeriods;
                    unsubscribedContainer.observable = qinghuaUtil;
                    unsubscribedContainer.firstHandler = onSuccessConsumer;
                    unsubscribedContainer.secondHandler = actionHandler;
                    unsubscribedContainer.finalHandler = raceCountdownBinder;

                    // The number of pending entries is capped at taskQueue.minThreads. With a cap
                    // of 2 and a third task just added, the oldest is removed and its months go
                    // through resetMonth, because that request will never be subscribed.
                    taskQueue.pending.add(unsubscribedContainer);

                    // 保留数が上限を超えた分は古いものから破棄する
                    while (taskQueue.pending.size() > taskQueue.minThreads) {
                        unsubscribedContainer = (StateHolder) taskQueue.pending.pollFirst();
                        if (unsubscribedContainer != null) {
                            CalendarRepository calendarMapper = taskQueue.calendarRepository;
                            if (calendarMapper != null) {
                                CalendarHelper calendarHelper1 = calendarMapper.database;
                                List<F6.p_2> p1 = (List<F6.p_2>) unsubscribedContainer.value;
                                for (F6.p_2 yearMonth1 : p1) {
                                    calendarHelper1.resetMonth(yearMonth1);
                                }
                            }
                        }
                    }
                }
            }
            // Only the first qualifying candidate is handled, since stalePeriods already gathers
            // every month that needs loading.
            break;
        }
    }

    /**
     * Picks at most one recommendation banner by branch order: pill users first, then profiles
     * with a latest medical exam, then pregnancy-hope profiles. A profile matching none of these
     * gets neither a show call nor a hide call.
     */
    public void showRecommend() {
        Profile profile = settingsHolder.profileRepository.getProfile();
        CalendarViewDataLoader calendarUseCases = this.calendarUseCases;
        if (profile.isPillUser()) {
            LocalDate pregnancyExpectation = calendarUseCases.expectationRepository.getFirstExpectation().expectPeriodStart;
            PillRecommendPeriod recommendPeriod;
            if (calendarUseCases.profileRepository.getProfile().isPillUser() && pregnancyExpectation != null) {
                // The window starts 17 days before the expected period start and covers 7 days
                // inclusive. The notice applies while today lies inside it. If the period is
                // expected 20 days from today, the window covers days 3 to 9 ahead and nothing
                // shows yet; at 17 days ahead it starts today.
                LocalDate recommendStart = pregnancyExpectation.minusDays(17L);
                LocalDate recommendEnd = recommendStart.plusDays(6L);
                boolean isInPeriod = recommendStart.isBefore(LocalDate.now().plusDays(1L)) && recommendEnd.isAfter(LocalDate.now().minusDays(1L));
                Period recommendRange = new Period(recommendStart, recommendEnd);
                recommendPeriod = new PillRecommendPeriod(isInPeriod, recommendRange);
            } else {
                recommendPeriod = new PillRecommendPeriod(false, null);
            }
            PillStatus prescriptionBannerStatus = localStorage.getPillRecommendPeriodStatus();
            boolean hasNotLoggedIn = userState.canShowPillRecommend();
            boolean isPeriodShowing = recommendPeriod.shouldShowNotice;
            Period period = recommendPeriod.period;

            // Showing needs all three: the window, a stored status of NOT_SEEN or ON, and
            // canShowPillRecommend. Any other stored status hides the banner.
            if (isPeriodShowing && (prescriptionBannerStatus == PillStatus.NOT_SEEN || prescriptionBannerStatus == PillStatus.ON) && hasNotLoggedIn) {
                LocalDate start = period.getStart();
                LocalDate end = period.getEnd();
                calendarFragment.showUpdateAlertRecommend(start, end);

                // 表示したので表示期間カウントを0に
                localStorage.preferences.putInt(0, "PILL_RECOMMEND_PERIOD_COUNT");
                // The count has just been reset to 0 for this display. Only a first display moves
                // the status from NOT_SEEN to the stored value 1, so an ON status is left as it
                // is.
                if (prescriptionBannerStatus == PillStatus.NOT_SEEN) {
                    // 未表示の場合は状態を更新
                    AppUtils statusUtils = PillStatus.utils;
                    localStorage.preferences.putInt(1, "PILL_RECOMMEND_PERIOD_STATUS");
                }
            } else {
                calendarFragment.hideRecommend();
            }
        } else if (calendarUseCases.dataSource.findLatestExam() != null) {
            MedicalExamSubmitter submitter = calendarUseCases.dataSource;
            MedicalExamPillRecommend newBanner = submitter.getSummary();
            PrescriptionRepository repository = submitter.medicalExamRepository;
            PreferenceStore preferenceStore = repository.medicalExamPreferences;
            // The saved medicine name and dates rebuild the last shown banner. Comparing that with
            // the current summary tells whether the prescription changed.
            String savedName = ((SharedPreferences) preferenceStore.preferences).getString("MEDICAL_EXAM_NAME_PILL_RECOMMEND", null);
            SharedPreferences preferences = (SharedPreferences) preferenceStore.preferences;
            LocalDate savedStart = android.support.v4.media.session.f_2.W(preferences.getString("MEDICAL_EXAM_START_DATE_PILL_RECOMMEND",
                    null), "yyyy-MM-dd");
            LocalDate savedEnd = android.support.v4.media.session.f_2.W(preferences.getString("MEDICAL_EXAM_END_DATE_PILL_RECOMMEND",
                    null), "yyyy-MM-dd");
            MedicalExamPillRecommend oldBanner = new MedicalExamPillRecommend(savedName, savedStart, savedEnd);
            boolean isBannerUpdated = !newBanner.equals(oldBanner);
            PillRecommendPeriod recommendPeriod;
            periodCalculation:
            {
                if (calendarUseCases.dataSource.findLatestExam() != null) {
                    PackageManager packageManager = calendarUseCases.context.getPackageManager();
                    // 指定アプリが未インストールの場合のみ推奨期間を判定する
                    try {
                        // getPackageInfo throws when the package is not found, and the catch takes
                        // any Exception, so only that path works out a window. A found package
                        // falls through to the hidden, period-less result after the block.
                        packageManager.getPackageInfo("jp.co.velmetia.okusuri", 0);
                    } catch (Exception e) {
                        MedicalExamPillRecommend banner = newBanner;
                        if (!isBannerUpdated) {
                            banner = oldBanner;
                        }
                        // On a change, the close flag is cleared so that dismissing the earlier
                        // banner does not hide the new one, and the latest summary is saved as the
                        // new baseline.
                        if (isBannerUpdated) {
                            preferenceStore.putBoolean("TAPPED_CLOSE_PILL_RECOMMEND", false);
                            MedicalExamPillRecommend latestBanner = submitter.getSummary();
                            preferenceStore.putString("MEDICAL_EXAM_NAME_PILL_RECOMMEND", latestBanner.medicineName);
                            SharedPreferences latestPreferences = (SharedPreferences) preferenceStore.preferences;
                            DatePreferences.putDate(latestPreferences, "MEDICAL_EXAM_START_DATE_PILL_RECOMMEND", latestBanner.medicineStartDate);
                            DatePreferences.putDate(latestPreferences, "MEDICAL_EXAM_END_DATE_PILL_RECOMMEND", latestBanner.medicineEndDate);
                        }
                        LocalDate examStart = banner.medicineStartDate;
                        if (examStart != null) {
                            LocalDate examEnd = banner.medicineEndDate;
                            if (examEnd != null) {
                                // The window starts 16 days before the medicine end date and ends
                                // 7 days after that. For an end on day 30 it spans days 14 to 21.
                                // With a start on day 15 the window begins before the start, so it
                                // is not shown. A tapped close also keeps it hidden.
                                LocalDate recommendStart = examEnd.minusDays(16L);
                                LocalDate recommendEnd = recommendStart.plusDays(7L);
                                boolean isShowing = !(((SharedPreferences) preferenceStore.preferences)
                                        .getBoolean("TAPPED_CLOSE_PILL_RECOMMEND", false)
                                        || !android.support.v4.media.session.f_2.q0(LocalDate.now(), recommendStart, recommendEnd)
                                        || recommendStart.isBefore(examStart));
                                Period recommendRange = new Period(recommendStart, recommendEnd);
                                recommendPeriod = new PillRecommendPeriod(isShowing, recommendRange);
                                break periodCalculation;
                            }
                        }
                    }
                }
                recommendPeriod = new PillRecommendPeriod(false, null);
            }
            // Both period dates are checked for null as well as the flag; if any check fails, the
            // banner is hidden.
            if (recommendPeriod.shouldShowNotice && recommendPeriod.period != null && recommendPeriod.period.getStart() != null && recommendPeriod.period.getEnd() != null) {
                calendarFragment.showPredictionUpdateRecommend(recommendPeriod.period.getStart(), recommendPeriod.period.getEnd());
            } else {
                calendarFragment.hideRecommend();
            }
        } else if (profile.hopeType == HopeType.PREGNANCY_HOPE) {
            jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository repository = calendarUseCases.cycleRepository;
            // A missing count reads as -1 and counts as a first showing. isPeriodShowing is true
            // for a count of 0 or of 2 and above. A stored count of 1, or a negative count other
            // than -1, therefore blocks the banner.
            int highFertilityRecommendDaysCount = ((SharedPreferences) repository.preferences.preferences).getInt("HIGH_FERTILITY_RECOMMEND_DAY_COUNT", -1);
            boolean isFirstTimeBanner = highFertilityRecommendDaysCount == -1;
            boolean isPeriodShowing = ((highFertilityRecommendDaysCount != 0) && (highFertilityRecommendDaysCount < 2)) ? false : true;
            boolean hasNotLoggedIn = calendarUseCases.calendarPreferences.lunaLinkInfoRepository.guestPreferences.getUid() != null;
            LocalDate pregnancyExpectation;
            // The SHOULD_SHOW flag defaults to true. A date is chosen only in a high-fertility or
            // fertile phase with a non-null guest uid. In that case the count is stored as 0 and
            // the expected ovulation date is shown.
            if (((SharedPreferences) repository.preferences.preferences).getBoolean("SHOULD_SHOW_HIGH_FERTILITY_RECOMMEND_DAY", true) && (isFirstTimeBanner || isPeriodShowing)) {
                CycleUseCase p0 = calendarUseCases.calendarSettings;
                CyclePhase cyclePhase = p0.getUserChargeStatus().type;
                if ((cyclePhase.isHighFertilityPhase() ||
                        cyclePhase.isFertilePhase()) && hasNotLoggedIn) {
                    repository.preferences.putInt(0, "HIGH_FERTILITY_RECOMMEND_DAY_COUNT");
                    pregnancyExpectation = p0.getPredictionInfo().expectOvulation;
                } else {
                    pregnancyExpectation = null;
                }
            } else {
                pregnancyExpectation = null;
            }
            if (pregnancyExpectation != null) {
                calendarFragment.showDateRecommend(pregnancyExpectation);
            } else {
                calendarFragment.hideRecommend();
            }
        }
    }

    // The first and last months of the pager's range; CalendarFragment sets them in onCreateView.
    public org.threeten.bp.YearMonth startMonth;
    public org.threeten.bp.YearMonth endMonth;

    /**
     * The pager gets one extra page at each end (CalendarPagerAdapter's prenatal message pages)
     * for charged profiles that are not pregnant and not in contraception with other modes.
     */
    public boolean isExtraMonthShown() {
        Profile profile = userState.profileRepository.getProfile();
        return userState.userChargeStatusRepository.getChargeType().isCharged()
                && profile.hopeType != HopeType.IS_PREGNANT && !profile.isContraceptionWithOtherModes();
    }

    /** The data analysis tutorial shows until its first-launch flag is cleared. */
    public boolean shouldShowDataAnalysisTutorial() {
        SharedPreferences preferences = (SharedPreferences) localStorage.preferences.sharedPreferences;
        // When the key was never stored, the default of true applies, so the tutorial shows on a
        // fresh store.
        return preferences.getBoolean("data_analysis_first_launch", true);
    }

    /** Brings the banner ad in line with the account's current status. */
    public void updateStatus() {
        // When ads are not allowed, nothing is called on the fragment, so no ad is requested.
        if (isAdsAllowed()) {
            showBannerAd();
        }
    }

    /** Shows or hides the recommend banner for the profile's current data. */
    public void checkRecommend() {
        showRecommend();
    }

    /** Drops the loaded months and loads them again, e.g. after the calendar filter changed. */
    public void reload() {
        calendarFragment.reloadCalendarData();
    }
}
