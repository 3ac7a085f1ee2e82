/*
 * Coroutine body that loads daily events for a date range built from carry-over records and hands
 * the results to callbacks. With no records it calls onEmpty and stops. Otherwise it joins the
 * condition labels of the record picked by N0 and takes the range dates from the records picked by
 * N0 and U0. It may widen the range start using the checker's periods when a PMS dialog could be
 * shown. The query is subscribed on the IO scheduler; results go to a consumer built from the
 * checker, onEmpty and the records, and errors go to onShowDialog. The body finishes in one pass,
 * and results arrive later through these consumers.
 */
package app.calendar;

import a.b_2;

import app.launch.CallbackWrapper;

import A.MultiLambda;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.domain.entity.Period;

import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.LocalDate;

public final class PeriodLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y5.e_2<Object, Object, Object> {
    public final List<MensPhysicalConditionUiRecordByDate> carryOverItems;
    public final Y5.a_2 onEmpty;
    public final PmsDialogChecker checker;
    public final Y5.c_2 onShowDialog;

    public PeriodLoadCoroutine(List<MensPhysicalConditionUiRecordByDate> carryOverItems, Y5.a_2 onEmpty, PmsDialogChecker checker, Y5.c_2 onShowDialog, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.carryOverItems = carryOverItems;
        this.onEmpty = onEmpty;
        this.checker = checker;
        this.onShowDialog = onShowDialog;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PmsDialogChecker checker = this.checker;
        Y5.c_2 onShowDialog = this.onShowDialog;
        PeriodLoadCoroutine coroutine = new PeriodLoadCoroutine(this.carryOverItems, this.onEmpty, checker, onShowDialog, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((PeriodLoadCoroutine) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o2))
                .invokeSuspend(L5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.O(result);
        List<MensPhysicalConditionUiRecordByDate> carryOverItems = this.carryOverItems;
        boolean empty = carryOverItems.isEmpty();
        kotlin.Unit unit = L5.l_2.a;
        Y5.a_2 onEmpty = this.onEmpty;
        if (empty) {
            onEmpty.invoke();
            return unit;
        }
        MensPhysicalConditionUiRecordByDate lastItem = (MensPhysicalConditionUiRecordByDate) M5.o.N0(carryOverItems);
        Iterable conditions = lastItem.conditions;
        ArrayList labels = new ArrayList<>(M5.q_2.D0(conditions));
        for (CycleSelector it : (Iterable<CycleSelector>) conditions) {
            labels.add(it.getLabel());
        }
        LocalDate lastPeriodStart = ((MensPhysicalConditionUiRecordByDate) M5.o.N0(carryOverItems)).date.date;
        LocalDate weekEnd = ((MensPhysicalConditionUiRecordByDate) M5.o.U0(carryOverItems)).date.date;
        PmsDialogChecker checker = this.checker;
        // When a dialog may be shown, the start moves to six days before the start of the period
        // that d1 and U0 pick from the cached list, but never earlier than one year before the
        // range end; for example, a computed start 400 days before the end is replaced by the date
        // one year before the end.
        if (checker.shouldShowPmsDialog()) {
            List<Period> periods = checker.periods.getList();
            Z5.k_2.f(periods, "getList(...)");
            lastPeriodStart = ((Period) M5.o.U0(M5.o.d1(periods, 6))).getStart().minusDays(6L);
            if (lastPeriodStart.isBefore(weekEnd.minusYears(1L))) {
                lastPeriodStart = weekEnd.minusYears(1L);
            }
        }
        String joinedLabels = M5.o.T0(labels, ",", null, null, null, 62);
        i4.o events = checker.dailyEventRepository.getDailyEventWithProperties(joinedLabels, lastPeriodStart, weekEnd)
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        Z5.k_2.f(events, "subscribeOn(...)");
        MultiLambda onNext = new MultiLambda(checker, 22, onEmpty, carryOverItems);
        ConsumerLambda nextConsumer = new ConsumerLambda(onNext, 18);
        CallbackWrapper onError = new CallbackWrapper(16, onShowDialog);
        r4.h_2 observer = events.q(nextConsumer, new ConsumerLambda(onError, 19), p4.d_2.c, p4.d_2.d);
        // The subscription is passed to the checker's signal field rather than returned.
        checker.signal.a(observer);
        return unit;
    }
}
