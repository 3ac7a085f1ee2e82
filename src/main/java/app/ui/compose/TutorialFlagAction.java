package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import state.PregnancyProgramItem;
import state.PregnancyProgramState;
import viewmodel.PregnancyProgramViewModel;

/**
 * variant 0 marks the pregnancy program tutorial as shown. 2 shows the dialog, and 1 or any other
 * value hides it.
 */
public final class TutorialFlagAction extends Z5.l_2 implements Y5.a_2 {

    public final int variant;

    public final PregnancyProgramViewModel viewModel;

    public TutorialFlagAction(PregnancyProgramViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PregnancyProgramViewModel viewModel = this.viewModel;
                MutableStateFlow uiState = viewModel.uiState;
                // newState is built once, from the value read here, before the loop below.
                PregnancyProgramState newState = PregnancyProgramState.copy((PregnancyProgramState) uiState.getValue(), null, 0, 15);
                PregnancyProgramItem item = (PregnancyProgramItem) M5.o.P0(newState.items);
                if (item != null) {
                    // This mutates the item object in place, so every holder of that same object
                    // sees the flag.
                    item.tutorialShown = true;
                }
                newState.tutorialShown = true;
                // replace the current state atomically
                Object current;
                // newState is not rebuilt on retry, so it replaces whatever value is current,
                // including any change made after the copy above.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, newState));
                // Persisted only after the in-memory state has been replaced.
                viewModel.tutorialUseCase.repository.preferences.putBoolean("IS_SHOWN_PREGNANCY_PROGRAM_TUTORIAL", true);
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
