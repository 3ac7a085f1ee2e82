/*
 * Click action that moves a slideshow one slide back (direction 0) or forward (any other value).
 * It replaces the UI state held in the view model's MutableStateFlow, then calls moveNext. If the
 * move would leave the current column's slides, the state is left as it is and moveNext is not
 * called.
 */
package app.ui.compose;

import app.viewmodel.ListViewModel;
import app.ui.state.ColumnContentSlideShowUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PageStepLambda extends Z5.l_2 implements Y5.Function0 {
	public final int direction;
	public final ListViewModel viewModel;
    public PageStepLambda(ListViewModel viewModel, int direction) {
		super(0);
        this.direction = direction;
        this.viewModel = viewModel;
	}

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                ListViewModel viewModel = this.viewModel;
                MutableStateFlow mutableState = viewModel.mutableState;
                ColumnContentSlideShowUiState uiState = (ColumnContentSlideShowUiState) mutableState.getValue();
                int index = uiState.currentSlideIndex;
                // Going back stops at the first slide, so at index 0 nothing happens.
                if (index > 0) {
                    mutableState.setValue(ColumnContentSlideShowUiState.copy(uiState, null, 0, index - 1, 3));
                    viewModel.moveNext();
                }
                return Unit.INSTANCE;
            default:
                ListViewModel viewModel2 = this.viewModel;
                MutableStateFlow mutableState2 = viewModel2.mutableState;
                ColumnContentSlideShowUiState uiState2 = (ColumnContentSlideShowUiState) mutableState2.getValue();
                // An empty columnContents means there are no slides, and this check avoids a get
                // on an empty list. The last valid index is the selected column's size minus one:
                // with 4 slides it is 3, so index 2 advances to 3 while index 3 stays put.
                if (!uiState2.columnContents.isEmpty()) {
                    int size = ((List) uiState2.columnContents.get(uiState2.selectedColumnIndex)).size() - 1;
                    int i = uiState2.currentSlideIndex;
                    if (i < size) {
                        mutableState2.setValue(ColumnContentSlideShowUiState.copy(uiState2, null, 0, i + 1, 3));
                        viewModel2.moveNext();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
