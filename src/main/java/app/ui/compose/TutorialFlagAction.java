/*
 * Performs one of four actions on a NoticeViewModel, chosen by variant: 0 marks the
 * pregnancy-program tutorial as shown, 2 shows the dialog, and 1 or any other value hides it.
 */
package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.state.CategoryUiModel;
import app.ui.state.PregnancyProgramUiState;
import app.viewmodel.NoticeViewModel;

public final class TutorialFlagAction extends Z5.l_2 implements Y5.a_2 {

    public final int variant;

    public final NoticeViewModel viewModel;

    public TutorialFlagAction(NoticeViewModel viewModel, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                NoticeViewModel viewModel = this.viewModel;
                MutableStateFlow uiState = viewModel.uiState;
                // The copy is built from the value read here; the compareAndSet loop below then
                // overwrites anything written to uiState in between.
                PregnancyProgramUiState newState = PregnancyProgramUiState.copy((PregnancyProgramUiState) uiState.getValue(), null, 0, 15);
                CategoryUiModel item = (CategoryUiModel) M5.o.P0(newState.categories);
                if (item != null) {
                    item.isExpanded = true; // guess: the item's one mutable flag: the first category opens
                }
                // Set on the copy before it is published, so the new state never appears with the
                // flag unset.
                newState.isShownTutorial = true;
                // replace the current state atomically
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, newState));
                // Persisted only after the in-memory state has been replaced.
                viewModel.useCase.repository.sharedPreference.putBoolean("IS_SHOWN_PREGNANCY_PROGRAM_TUTORIAL", true);
                return L5.l_2.a;
            }
            case 1:
                this.viewModel.setDialogVisible(false);
                return L5.l_2.a;
            case 2:
                this.viewModel.setDialogVisible(true);
                return L5.l_2.a;
            default:
                this.viewModel.setDialogVisible(false);
                return L5.l_2.a;
        }
    }
}
