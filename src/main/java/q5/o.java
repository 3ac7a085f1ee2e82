package q5;

import app.ui.state.ColumnContentSlideShowUiState;
import java.util.List;

/** LunaComposables.TipsPagerContent's slide buttons: kind 0 goes back one slide, kind 1 on one (first fetching the next
 * image, ListViewModel.moveNext). guess: no body is shown; the index stays within the column's slides. */
public final class o implements Y5.a_2<Object> {
    private final app.viewmodel.ListViewModel viewModel;
    private final int kind;

    public o(app.viewmodel.ListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ColumnContentSlideShowUiState s = viewModel.mutableState.getValue();
        if (s.columnContents.isEmpty()) return kotlin.Unit.INSTANCE;
        int size = ((List) s.columnContents.get(s.selectedColumnIndex)).size();
        int next = kind == 0 ? s.currentSlideIndex - 1 : s.currentSlideIndex + 1;
        if (next < 0 || next >= size) return kotlin.Unit.INSTANCE;
        if (kind == 1) viewModel.moveNext();
        viewModel.mutableState.setValue(new ColumnContentSlideShowUiState(s.columnContents, s.selectedColumnIndex, next));
        return kotlin.Unit.INSTANCE;
    }
}
