/*
 * Coroutine body that turns a selected list position into a date. Given an index, it looks up the
 * matching record in the captured condition data and, if one exists, passes that record's
 * LocalDate to the callback. invoke builds a fresh instance through create, which stores the
 * index, then runs invokeSuspend straight away.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.threeten.bp.LocalDate;

public final class DateSelectionCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    /**
     * Set by create from the coroutine's int argument and read only by invokeSuspend.
     */
    public int index;
    public final MensPhysicalConditionUiData data;
    public final Function1 callback;
    public DateSelectionCoroutine(MensPhysicalConditionUiData data, Function1 callback,
            Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DateSelectionCoroutine coroutine = new DateSelectionCoroutine(this.data, this.callback,
                completion);
        coroutine.index = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) completion;
        DateSelectionCoroutine coroutine = (DateSelectionCoroutine) create(
                Integer.valueOf(intValue), continuation);
        Unit result = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped and Unit is returned. The body always
        // returns Unit and never the suspended marker, so all its work is done by this point.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int index = this.index;
        MensPhysicalConditionUiData lunaDotDailyRecord = this.data;
        MensPhysicalConditionUiRecordByDate record;
        // Indexes out of range yield no record and so no callback. With recordCount 3, index 2
        // reads filteredRecords().get(2), while 3 or -1 does nothing. The upper bound comes from
        // recordCount, so filteredRecords() must hold at least that many entries.
        if (index >= 0) {
            if (index < lunaDotDailyRecord.recordCount) {
                record = (MensPhysicalConditionUiRecordByDate) lunaDotDailyRecord.filteredRecords().get(index);
            } else {
                record = null;
            }
        } else {
            lunaDotDailyRecord.getClass();
            record = null;
        }
        if (record != null) {
            LocalDate date = record.date.date;
            this.callback.invoke(date);
        }
        return Unit.INSTANCE;
    }
}
