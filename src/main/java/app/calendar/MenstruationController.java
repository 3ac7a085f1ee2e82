/*
 * Controller for period data that links repository streams to Consumer2 and Action2 callbacks.
 * Each instance method starts a repository call, chains the stream operators and adds the
 * resulting handle to disposables, so everything started here is kept in one container. The static
 * helpers act as per-event callbacks for such chains. Several error handlers pass the throwable
 * and the consumer to a1_2.t, completion handlers ignore the result and just call their action,
 * and a few helpers adapt values, such as attaching a modification time or counting days.
 */
package app.calendar;

import app.sync2.Action2;
import n4.Consumer2;
import app.ads.TaggedHolder;
import app.common.CycleType;
import android.support.v4.media.session.f_2;

import i4.RxJavaPlugins;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationItem;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MenstrualSelfCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

public final class MenstruationController {
    /**
     * Created empty in the constructor; loadPeriod and savePeriodList add their subscriptions to
     * it.
     */
    public final k4.a_2 disposables;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final ExpectationRepository expectationRepository;
    public final PeriodRepository periodRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    /**
     * dataStore keeps the UserModeManager that the constructor receives as
     * calendarInputRepositories.
     */
    public final UserModeManager dataStore;
    public final FirstInputUseCase settingsStore;
    public final MenstrualSelfCheckRepository menstruationRepository;

    public MenstruationController(AveragePeriodCycleRepository averagePeriodCycleRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, LastModifiedTimeRepository lastModifiedTimeRepository, UserModeManager calendarInputRepositories, FirstInputUseCase firstInputUseCase, MenstrualSelfCheckRepository menstrualSelfCheckRepository) {
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.dataStore = calendarInputRepositories;
        this.settingsStore = firstInputUseCase;
        this.menstruationRepository = menstrualSelfCheckRepository;
        this.disposables = new k4.a_2(0);
    }

    public static void onGetMenstruationError(Consumer2 consumer, Throwable e) {
        androidx.appcompat.widget.a1_2.t(e, e, consumer);
    }

    public static void onSaveMenstruationError(Throwable e) {
        new TaggedHolder(e, 14).buildErrorResult(e);
    }

    public static void onAddListError(Consumer2 consumer, Throwable e) {
        androidx.appcompat.widget.a1_2.t(e, e, consumer);
    }

    public static void onRemoveError(Consumer2 consumer, Throwable e) {
        androidx.appcompat.widget.a1_2.t(e, e, consumer);
    }

    /**
     * Changes data in place and returns the same instance, so the caller gets its own argument
     * back, now carrying the time.
     */
    public static MenstruationData attachLastModifiedTime(LastModifiedTime time, MenstruationData data) {
        data.setLastModifiedTime(time);
        return data;
    }

    public static void onUpdateError(Consumer2 consumer, Throwable e) {
        androidx.appcompat.widget.a1_2.t(e, e, consumer);
    }

    /**
     * The result is ignored; only the signal to continue is used.
     */
    public static void onRemoveComplete(Action2 action, Object result) {
        action.call();
    }

    public static void onAddListComplete(Action2 action, Object result) {
        action.call();
    }

    public static void addMenstruationItem(List list, Period period) {
        list.add(new MenstruationItem(1));
    }

    // Records the error and resumes with the given value.
    public static i4.r_2 collectErrorAndResume(List errors, Object value, Throwable e) {
        // errors must accept add: each call appends one entry, so after three failures the list
        // holds three throwables.
        errors.add(e);
        return i4.o.i(value);
    }

    public static void onSaveMenstruationComplete(List list) {
        // Nothing to do once the data is saved.
    }

    /**
     * The error is dropped and the action simply runs.
     */
    public static void onAverageCycleError(Action2 action, Throwable e) {
        action.call();
    }

    // Passes a defined cycle type on, otherwise runs the fallback.
    public static void dispatchAverageCycle(Consumer2 consumer, Action2 fallback, AveragePeriodCycle cycle) {
        CycleType nakayoshiAverageCycleType = cycle.getNakayoshiAverageCycleType();
        // UNDEFINED counts as having no cycle type, so the consumer only ever receives a defined
        // value.
        if (nakayoshiAverageCycleType != CycleType.UNDEFINED) {
            consumer.accept(nakayoshiAverageCycleType);
        } else {
            fallback.call();
        }
    }

    public static void onMenstruationDialogError(Action2 action, Throwable e) {
        action.call();
    }

    public static void onUpdateComplete(Action2 action, Object result) {
        action.call();
    }

    // Days from start to end, both counted; -2147483648 when a date is missing or the count reaches 1000.
    public static long countDaysInclusive(LocalDate start, LocalDate end) {
        if (end != null && start != null) {
            // until counts whole days and leaves out the end, hence the +1. Equal dates give 1,
            // and dates 999 days apart give 1000, which fails the limit below and returns the
            // sentinel.
            long days = start.until(end, ChronoUnit.DAYS) + 1L;
            // An end before the start is not rejected: an end one day earlier gives -1 + 1 = 0,
            // which is returned.
            if (days < 1000L) {
                return days;
            }
        }
        return -2147483648L;
    }

    /** Loads the periods around the date; onFinished runs after a successful load. */
    public final void loadPeriod(LocalDate date, n4.d_2 onLoaded, n4.d_2 onFailed, Action2 onFinished) {
        // Both bounds of the range are date, so a single-day range is requested.
        disposables.a(periodRepository.getByRangeAsync(date, date).k(j4.b_2.a())
                .q(onLoaded, onFailed, onFinished::call, p4.d_2.d));
    }

    public final void savePeriodList(PeriodList periodList, Action2 action2, Consumer2 consumer2) {
        // The PeriodList is converted by f_2.toPeriodEntityList before it is registered. action2
        // and consumer2 go to q wrapped in CallbackAdapter kind 4 and ActionCallback kind 24.
        r4.h_2 subscription = periodRepository.registerAsync(f_2.toPeriodEntityList(periodList)).k(j4.b_2.a()).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).q(new CallbackAdapter(action2, 4), new ActionCallback(consumer2, 24), p4.d_2.c, p4.d_2.d);
        disposables.a(subscription);
    }
}
