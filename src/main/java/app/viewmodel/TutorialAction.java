/*
 * No-argument callback that applies one tutorial or dialog change to a JuniorHomeViewModel, chosen
 * by the index given when it is built.
 */
package app.viewmodel;

import app.ui.state.FilterVariant;
import app.ui.state.StageTutorialHidden;
import app.ui.state.TutorialNone;

public final class TutorialAction extends Z5.l_2 implements Y5.a_2 {
    public final int index;
    public final JuniorHomeViewModel viewModel;

    public TutorialAction(JuniorHomeViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                JuniorHomeViewModel viewModel = this.viewModel;
                // Hides the stage tutorial and opens the first dialog variant.
                viewModel.tutorialVisibilityState.setValue(StageTutorialHidden.INSTANCE);
                viewModel.dialogState.setValue(FilterVariant.first);
                break;
            }
            case 1:
                this.viewModel.tutorialState.setValue(TutorialNone.INSTANCE);
                break;
            case 2: {
                JuniorHomeViewModel viewModel = this.viewModel;
                // The seen flag is persisted before the in-memory state is set.
                viewModel.topUseCase.localRepository.preferences.putBoolean("IS_SEEN_JUNIOR_TUTORIAL", true);
                viewModel.juniorTutorialState.setValue(true);
                break;
            }
            case 3: {
                JuniorHomeViewModel viewModel = this.viewModel;
                // Only the stored flag changes; no observed state is updated.
                viewModel.topUseCase.localRepository.preferences.putBoolean("SHOULD_SHOW_JUNIOR_TUTORIAL", false);
                break;
            }
            case 4:
                // Index 4, and any index above 5, both set the third dialog variant, while 5 sets
                // the fourth.
                this.viewModel.setDialogState(FilterVariant.third);
                break;
            case 5:
                this.viewModel.setDialogState(FilterVariant.fourth);
                break;
            default:
                this.viewModel.setDialogState(FilterVariant.third);

        }

        return L5.l_2.a;
    }
}
