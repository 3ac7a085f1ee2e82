/*
 * Rebuilds the column slide-show list held by a ListViewModel and publishes it through the view
 * model's mutable state flow. invokeSuspend first writes a state copy carrying selectedIndex. It
 * then maps every entry of columnContentList to a column item, writes a second copy carrying the
 * new list, and finally calls moveNext. The body never suspends, so one invoke runs all of these
 * steps in order on the calling thread.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.PmsColumnContentData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.state.ColumnContentSlideShowUiState;
import app.viewmodel.ListViewModel;

public final class ColumnListUpdateCoroutine extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
    public final ListViewModel viewModel;

    /**
     * Captures the view model whose state and list the body reads; the 2 given to super is the
     * lambda's parameter count, scope plus continuation.
     */
    public ColumnListUpdateCoroutine(ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColumnListUpdateCoroutine(this.viewModel, continuation);
    }

    /**
     * Each call builds a fresh instance through create and runs its body at once; the result of
     * invokeSuspend is dropped and Unit is returned.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ColumnListUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ListViewModel listViewModel = this.viewModel;
        listViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        MutableStateFlow stateFlow = listViewModel.mutableState;
        // Publishes selectedIndex before the list is rebuilt, so observers of mutableState see
        // this update first; the list argument here is null, and the new list arrives only with
        // the second update.
        stateFlow.setValue(ColumnContentSlideShowUiState.copy((ColumnContentSlideShowUiState) stateFlow.getValue(), null, listViewModel.selectedIndex, 0, 5));
        List list = listViewModel.columnContentList;
        // columnContentList must be assigned before this coroutine runs; otherwise an
        // UninitializedPropertyAccessException naming the property is thrown, after the first
        // state update has already been written.
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("columnContentList");
            throw null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PmsColumnContentData pmsColumnContentData = (PmsColumnContentData) it.next();
            // Each entry becomes one item, in list order, using its own previewNextColumnThumbnail
            // and calling columnOption() once per entry; an empty list yields an empty item list,
            // and the state is still updated.
            arrayList.add(pmsColumnContentData.column.toColumnItem(listViewModel.columnOption(), pmsColumnContentData.previewNextColumnThumbnail));
        }
        stateFlow.setValue(ColumnContentSlideShowUiState.copy((ColumnContentSlideShowUiState) stateFlow.getValue(), arrayList, 0, 0, 6));
        // moveNext runs only after the rebuilt list is in the state flow, so anything it reads
        // from that state already contains the new items.
        listViewModel.moveNext();
        return Unit.INSTANCE;
    }
}
