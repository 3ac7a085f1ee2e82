/*
 * Derives cycle answers for the calendar from the period, expectation, stage, intimacy-date,
 * hope-history and charge-status repositories. These answers are the latest period, the
 * prediction, the cycle and expectation statuses, and a pregnancy check. The fields are public and
 * filled after construction: ProviderFactory2 case 0 sets all seven repositories, and create sets
 * disposables. Every method therefore assumes that wiring is done before it is called. Most
 * methods read repository data and return a value directly. emitPregnancyCheck instead answers
 * through a consumer, sometimes after an asynchronous history query whose observer is kept in
 * disposables.
 */
package app.calendar;

import J6.b_2;

import android.support.v4.media.session.f_2;

import n4.Consumer2;
import app.shared.TypeAdapter2;
import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistories;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriod;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import app.common.CyclePhase;
import app.common.CycleStatus;
import app.common.ExpectPeriodStatus;
import app.common.HopeType;
import app.common.DateState;

import org.threeten.bp.LocalDate;

public class CycleUseCase {

    public PeriodRepository periodRepository;
    public AveragePeriodCycleRepository averagePeriodCycleRepository;
    public ExpectationRepository expectationRepository;
    public StageRepository stageRepository;
    public IntimacyDatePeriodRepository intimacyDatePeriodRepository;
    public HopeTypeHistoryRepository hopeTypeHistoryRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public k4.a_2 disposables;

    /**
     * Takes the first cached entry as the latest period. With an empty list it returns a fresh
     * Period rather than null, so callers always get an object.
     */
    public final Period getLatestPeriod() {
        Period period = new Period();
        final PeriodList list = this.periodRepository.getCachedPeriodList();

        if (list.getList().isEmpty()) {
            return period;
        }

        return (Period) list.getList().get(0);
    }

    public final Expectation getPredictionInfo() {
        Expectation expectation = this.expectationRepository.getFirstExpectation();

        // Uncharged users get the stored first expectation unchanged. Only charged users have the
        // ovulation shifted below.
        if(!this.userChargeStatusRepository.getChargeStatus().isCharged()) {
            return expectation;
        }

        app.util2.Pair2 range = this.stageRepository.getHighPeriodRange();
        if(range != null) {
            Object end = range.second;
            // The swap needs a range, an end date and a next ovulation. Once today is past the
            // range end, the next expected ovulation is shown in place of the current one; if any
            // piece is missing, the expectation is left as it is.
            if(end != null && expectation.nextExpectOvulation != null && LocalDate.now().isAfter((LocalDate) end)) {
                expectation.expectOvulation = expectation.nextExpectOvulation;
            }
        }

        return expectation;
    }

    public final LocalDate getEarliestDate() {
        IntimacyDatePeriodList intimacyDatePeriodList =  this.intimacyDatePeriodRepository.getAll();

        LocalDate earliest = null;
        List periods = intimacyDatePeriodList.list;
        ArrayList<LocalDate> localDateList;
        // Collects all five dates of every intimacy period into one list. With no periods the list
        // stays null and the method returns null.
        if (periods != null && !periods.isEmpty()) {
            localDateList = new ArrayList<>();
            for (IntimacyDatePeriod period : (List<IntimacyDatePeriod>) periods) {
                localDateList.add(period.first);
                localDateList.add(period.second);
                localDateList.add(period.third);
                localDateList.add(period.fourth);
                localDateList.add(period.fifth);
            }
        } else {
            localDateList = null;
        }

        if (localDateList != null && !localDateList.isEmpty()) {
            if(this.userChargeStatusRepository.getChargeStatus().isCharged()) {
                app.util2.Pair2 range = this.stageRepository.getHighPeriodRange();

                // This path applies only to charged users whose range has both ends and passes the
                // f_2.q0 check with today. The earliest of the first predicted period's five dates
                // is returned only if today is already after it. Otherwise the method falls
                // through to the loop, which overwrites earliest.
                if(range != null && range.first != null && range.second != null && f_2.q0(LocalDate.now(), (LocalDate) range.first, (LocalDate) range.second)){
                    List predicted = this.intimacyDatePeriodRepository.getPredictedUpToLimit().list;

                    if(predicted.size() != 0) {
                        IntimacyDatePeriod first = (IntimacyDatePeriod) predicted.get(0);
                        LocalDate[] dates = new LocalDate[5];
                        dates[0] = first.first;
                        dates[1] = first.second;
                        dates[2] = first.third;
                        dates[3] = first.fourth;
                        dates[4] = first.fifth;
                        earliest = (LocalDate) M5.o.P0(M5.o.c1(M5.p_2.v0(dates), java.util.Comparator.naturalOrder()));
                    }

                    if(earliest != null && LocalDate.now().isAfter(earliest)){
                        return earliest;
                    }
                }
            }

            LocalDate result = localDateList.get(0);
            Iterator<LocalDate> iterator = localDateList.iterator();
            // The loop keeps the latest date seen in result, but it continues only while f_2.o0()
            // compares greater than the current element. If all elements pass, the latest date is
            // returned. For example, with dates a, b, c where c is the first not below f_2.o0(),
            // the loop stops after c and returns c itself (held in earliest), not result.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                earliest = iterator.next();
                if (earliest.isAfter(result)) {
                    result = earliest;
                }
            } while (f_2.o0().compareTo(earliest) > 0);
        }
        return earliest;
    }

    /**
     * Period count decides first: 0 gives NO_PERIOD and 1 gives ONLY_ONE_PERIOD. Otherwise a cycle
     * below 15 or above 45 is CYCLE_ERROR, 15 to 19 is CYCLE_RED_ZONE, and 20 to 45 stays
     * CYCLE_NORMAL. For example, three periods with cycle 18 give CYCLE_RED_ZONE, while one period
     * with cycle 50 still gives ONLY_ONE_PERIOD.
     */
    public final CycleStatus getCycleStatus() {
        int periodCount = this.periodRepository.getPeriodCount();
        int cycle = this.averagePeriodCycleRepository.getCachedCycle().getValue();

        CycleStatus state = CycleStatus.CYCLE_NORMAL;
        if (periodCount == 0) {
            state = CycleStatus.NO_PERIOD;
        } else if (periodCount == 1) {
            state = CycleStatus.ONLY_ONE_PERIOD;
        } else if (cycle < 15 || cycle > 45) {
            state = CycleStatus.CYCLE_ERROR;
        } else if (15 <= cycle && cycle <= 19) {
            state = CycleStatus.CYCLE_RED_ZONE;
        }

        return state;
    }

    public final ExpectPeriodStatus getExpectationStatus() {
        LocalDate today = f_2.o0();

        LocalDate expectationStart = this.getPredictionInfo().expectPeriodStart;

        // Without an expected start no day difference can be formed, so ERROR is returned.
        if(expectationStart == null) {
            return ExpectPeriodStatus.ERROR;
        }

        // Counts the days from f_2.o0() to the expected start, positive when the start lies ahead.
        // The ranges are: 1 to 6 is NEAR_EXPECT_PERIOD, 0 to -6 is within one week, -7 to -89 is
        // outside one week, and -90 or less is outside 90 days. Seven or more days ahead stays
        // NORMAL. For example, a start 10 days back gives -10, which is
        // OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK.
        int difference = (int) today.until(expectationStart, b_2.DAYS);
        ExpectPeriodStatus state = ExpectPeriodStatus.NORMAL;

        if (1 <= difference && difference <= 6) {
            state = ExpectPeriodStatus.NEAR_EXPECT_PERIOD;
        } else if (difference <= 0 && -6 <= difference) {
            state = ExpectPeriodStatus.OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK;
        } else if (difference <= -7 && -90 < difference) {
            state = ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK;
        } else if (difference <= -90) {
            state = ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS;
        }
        return state;
    }

    /**
     * Returns the stored stage for the f_2.o0() date. When that stage is empty, it returns a
     * placeholder with UNKNOWN phase and date state, null dates and 0 instead, so callers never
     * receive an empty stage.
     */
    public final Stage getUserChargeStatus() {
        Stage status = this.stageRepository.getCycleForDate(f_2.o0());

        return status.isEmpty() ? new Stage(CyclePhase.UNKNOWN, null, null, null, DateState.UNKNOWN, 0) : status;
    }

    public final void emitPregnancyCheck(LocalDate periodDate, LocalDate targetDate, Consumer2 emitter) {
        // Counts the days from targetDate to periodDate. Zero or fewer days gives false at once,
        // and 1 to 64 gives true at once. For example, a period date 30 days after the target
        // gives true.
        int differentDate = (int) targetDate.until(periodDate, b_2.DAYS);

        if(differentDate <= 0) {
            emitter.accept(Boolean.FALSE);
        } else if(differentDate < 65) {
            emitter.accept(Boolean.TRUE);
        } else {
            // At 65 days or more, the answer comes later. The hope-type histories are mapped and
            // filtered through O_2, and the result is delivered to e_2 handlers for success and
            // error.
            i4.o histories = this.hopeTypeHistoryRepository.dataSource.getHopeTypeHistories()
                    .j(new jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper(0)).e(new O_2(4));
            O_2 pregnantFilter = new O_2(5);
            i4.o pregnantHistories = RxJavaPlugins.onAssembly(new w4.c_2(histories, pregnantFilter, 1));
            i4.w_2 count = RxJavaPlugins.onAssembly(new w4.k_2(pregnantHistories)).h(j4.b_2.a())
                    .l(RxJavaPlugins.onIoScheduler(G4.f_2.b));
            e_2 onSuccess = new e_2(emitter, 15);
            e_2 onError = new e_2(emitter, 16);
            x4.g_2 observer = new x4.g_2(2, onSuccess, onError);
            count.j(observer);
            // Keeps the observer in disposables so the pending query is tracked with the use
            // case's other subscriptions.
            this.disposables.a(observer);
        }
    }

    /**
     * Emits true only for a count of zero.
     */
    public static void acceptIfZero(Consumer2 emitter, Long size) {
        emitter.accept(size == 0);
    }

    public static void acceptFalseOnError(Consumer2 emitter, Throwable throwable) {
        emitter.accept(false);
    }

    /**
     * Parses the stored hope type as an integer. A value that cannot be parsed, or any exception
     * while resolving it, counts as not pregnant.
     */
    public static boolean isHopeTypePregnant(final HopeTypeHistory hopeTypeHistory) {
        try {
            Integer hopeType = Integer.valueOf(hopeTypeHistory.hopeType);
            return HopeType.HopeTypeResolver.fromValue(hopeType) == HopeType.IS_PREGNANT;
        } catch (Exception ignore) { }

        return false;
    }

    public static i4.r_2 find(HopeTypeHistories hopeTypeHistories) {
        return i4.o.h(hopeTypeHistories.hopeTypeHistories);
    }

    // guess: the end of a period can be recorded while the latest stored period has no end
    // (MenstrualSelfCheckParams.expanded -> CycleStatusInfo.canRecordEndPeriod).
    public final boolean isEditable() {
        Period latest = getLatestPeriod();
        return latest.getStart() != null && latest.getEnd() == null;
    }

    public final boolean isInEarlyPeriod() {
        final PeriodList list = this.periodRepository.getCachedPeriodList();

        if (!list.getList().isEmpty()) {
            // 1件目に登録された生理の終了日が設定されていない場合、生理中
            Period latestDate = (Period) list.getList().get(0);

            if (latestDate.getEnd() != null) {
                return false;
            } else {
                // 1件目に登録された生理の開始日から数えて3〜10日目の場合
                int diffDay = f_2.i(latestDate.getStart(), LocalDate.now()) + 1;
                // Both bounds are inclusive, so days 3 and 10 count as early period and day 11
                // does not.
                return diffDay >= 3 && diffDay <= 10;
            }
        }

        return false;
    }
}
