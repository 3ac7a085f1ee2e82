package app.callbacks;

import java.util.ArrayList;

import app.ui.state.CategoryUiModel;
import app.ui.state.PregnancyProgramUiState;
import app.viewmodel.NoticeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The program list's category handlers (ScreenContentLambda kind 9): kind 3 opens or shuts the
 * category in the view model's state; kind 4 hands a clicked item on with its category's id.
 */
public final class ArityLambda implements Y5.Function1 {
    public final int kind;
    public final Object first;
    public final CategoryUiModel category;

    public ArityLambda(int kind, Object first, CategoryUiModel category) {
        this.kind = kind;
        this.first = first;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 3) {
            NoticeViewModel viewModel = (NoticeViewModel) first;
            PregnancyProgramUiState state = (PregnancyProgramUiState) viewModel.mutableState.getValue();
            ArrayList categories = new ArrayList<>();
            for (Object c : state.categories) {
                CategoryUiModel model = (CategoryUiModel) c;
                // Only this category flips; the others keep their expansion.
                categories.add(Intrinsics.areEqual(model.id, category.id) ? CategoryUiModel.copy(model, null, !model.isExpanded, 2) : model);
            }
            viewModel.mutableState.setValue(PregnancyProgramUiState.copy(state, categories, 0, 8));
            return Unit.INSTANCE;
        }
        return ((Y5.e_2) first).invoke(category.id, obj);
    }
}
