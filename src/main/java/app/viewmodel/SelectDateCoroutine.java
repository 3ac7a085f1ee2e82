/*
 * Coroutine body that moves the moon marker among a PurchaseViewModel's records to the record for
 * the chosen date. It returns early if there is no data, no record matches, or the matching record
 * already shows the marker. Otherwise it clears the marker on the first record that shows it, sets
 * the marker on the chosen record in both its flag and its observable state, and then calls
 * purchase. The body never suspends and always returns Unit.
 */
package app.viewmodel;

import app.kotlin.BindingAdapters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.LocalDate;

/**
 * Moves the moon marker to the record of the given date, unless it is already shown there.
 */
public final class SelectDateCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    /**
     * Day to select. create copies it into each new instance, so every launch targets the same
     * day.
     */
    public final LocalDate date;
    public final PurchaseViewModel viewModel;

    public SelectDateCoroutine(PurchaseViewModel viewModel, LocalDate localDate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.date = localDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectDateCoroutine(this.viewModel, this.date, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectDateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        MensPhysicalConditionUiDate mensPhysicalConditionUiDate;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BindingAdapters.throwOnFailure(obj);
        PurchaseViewModel viewModel = this.viewModel;
        MensPhysicalConditionUiData mensPhysicalConditionUiData = (MensPhysicalConditionUiData) ((DataUiState) viewModel.mutableState.getValue()).data;
        // The record list is cast to ArrayList, so any other List type throws a
        // ClassCastException. The list is null when no data is loaded.
        ArrayList list = (ArrayList) (mensPhysicalConditionUiData != null ? mensPhysicalConditionUiData.listRecords : null);
        Unit unit = Unit.INSTANCE;
        if (list == null) {
            return unit;
        }
        LocalDate localDate = this.date;
        Iterator it = list.iterator();
        // Linear search for the first record whose date equals the target. If several records
        // share that date, only the first is used; if none match, the result is null.
        while (true) {
            if (it.hasNext()) {
                obj2 = it.next();
                if (Intrinsics.areEqual(((MensPhysicalConditionUiRecordByDate) obj2).date.date, localDate)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        MensPhysicalConditionUiRecordByDate mensPhysicalConditionUiRecordByDate = (MensPhysicalConditionUiRecordByDate) obj2;
        if (mensPhysicalConditionUiRecordByDate != null) {
            MensPhysicalConditionUiDate mensPhysicalConditionUiDate3 = mensPhysicalConditionUiRecordByDate.date;
        }
        Objects.toString(localDate);
        if (mensPhysicalConditionUiRecordByDate == null) {
            return unit;
        }
        // The record already shows the moon, so the body returns before any state change or
        // purchase call, and selecting the same day again does nothing.
        if (mensPhysicalConditionUiRecordByDate.date.moonDisplayed) {
            Objects.toString(localDate);
            return unit;
        }
        // Finds the first record currently showing the moon. If several show it, only that first
        // one is cleared below.
        Iterator it2 = list.iterator();
        while (true) {
            if (it2.hasNext()) {
                obj = it2.next();
                if (((MensPhysicalConditionUiRecordByDate) obj).date.moonDisplayed) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        MensPhysicalConditionUiRecordByDate mensPhysicalConditionUiRecordByDate2 = (MensPhysicalConditionUiRecordByDate) obj;
        if (mensPhysicalConditionUiRecordByDate2 != null) {
            mensPhysicalConditionUiDate = mensPhysicalConditionUiRecordByDate2.date;
        } else {
            mensPhysicalConditionUiDate = null;
        }
        // If no record showed the moon, nothing is cleared and the chosen record simply gains the
        // marker.
        if (mensPhysicalConditionUiDate != null) {
            mensPhysicalConditionUiDate.moonDisplayed = false;
            Boolean bool = Boolean.FALSE;
            mensPhysicalConditionUiDate.moonDisplayedState.setValue(bool);
        }
        MensPhysicalConditionUiDate mensPhysicalConditionUiDate4 = mensPhysicalConditionUiRecordByDate.date;
        // The plain flag and the observable state are set together, so code that reads either one
        // sees the same value.
        mensPhysicalConditionUiDate4.moonDisplayed = true;
        Boolean bool2 = Boolean.TRUE;
        mensPhysicalConditionUiDate4.moonDisplayedState.setValue(bool2);
        // purchase runs only after the marker has moved. The callback passed to it ignores the int
        // it receives.
        viewModel.purchase(false, false, null, IntIgnoringLambda.INSTANCE);
        return unit;
    }
}
