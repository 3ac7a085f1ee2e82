/*
 * Coroutine body that reads the current DataUiState of a PurchaseViewModel once and returns the
 * changedRecords of its data. It returns null when no data is loaded. The body never suspends, so
 * it returns as soon as it runs.
 */
package app.viewmodel;

import app.kotlin.BindingAdapters;

import jp.co.velmetia.android.solvonor.domain.entity.DataUiState;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Returns the changed records of the current UI data, or null when there is no data.
 */
public final class ProfileCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;

    public ProfileCoroutine(PurchaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance bound to the same view model.
        return new ProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BindingAdapters.throwOnFailure(obj);
        // Reads a single snapshot, so changes to mutableState made after this read do not appear
        // in the result. The cast throws a ClassCastException if the state's data is not
        // MensPhysicalConditionUiData.
        MensPhysicalConditionUiData mensPhysicalConditionUiData = (MensPhysicalConditionUiData) ((DataUiState) this.viewModel.mutableState.getValue()).data;
        // Null data means nothing is loaded yet, and the caller then gets null instead of a record
        // list.
        if (mensPhysicalConditionUiData != null) {
            return mensPhysicalConditionUiData.changedRecords();
        }
        return null;
    }
}
