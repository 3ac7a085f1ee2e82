/*
 * A parameterless callback that ScreenContentComposable builds in modes 0, 1 and 2 and hands to
 * MainScreenContent. Each invoke writes one fixed value into a VoteViewModel MutableStateFlow.
 */
package app.ui.compose;

import app.ui.state.ResultIdle;
import app.ui.state.SubmitIdle;
import app.viewmodel.VoteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda extends Z5.l_2 implements Y5.Function0 {
    public final int mode;
    public final VoteViewModel viewModel;

    public StateUpdateLambda(VoteViewModel voteViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = voteViewModel;
    }

    @Override
    public final Object invoke() {
        // each branch swaps the state atomically, retrying until compareAndSet succeeds
        switch (this.mode) {
            // Mode 0 sets resultState to ResultIdle.ShowResult. Mode 1 does the same with
            // ResultIdle.NotVoted and passes a different int to showMessage.
            case 0: {
                VoteViewModel voteViewModel;
                MutableStateFlow resultState;
                Object value;
                // Each pass reads the current value and offers it as the expected value to
                // compareAndSet. A write by another thread between the read and the swap only
                // causes one more pass. The previous value is otherwise unused.
                do {
                    // viewModel is re-read on each pass, but the field is final, so every pass
                    // sees the same instance.
                    voteViewModel = this.viewModel;
                    resultState = voteViewModel.resultState;
                    value = resultState.getValue();
                } while (!resultState.compareAndSet(value, ResultIdle.ShowResult));
                // showMessage runs only after the swap succeeds, so the message call always
                // follows the new state.
                voteViewModel.showMessage(2131822061);
                return Unit.INSTANCE;
            }
            case 1: {
                VoteViewModel voteViewModel;
                MutableStateFlow resultState;
                Object value;
                do {
                    voteViewModel = this.viewModel;
                    resultState = voteViewModel.resultState;
                    value = resultState.getValue();
                } while (!resultState.compareAndSet(value, ResultIdle.NotVoted));
                voteViewModel.showMessage(2131822058);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 sets voteStatus to SubmitIdle.Idle and shows no message.
            default: {
                MutableStateFlow voteStatus;
                Object value;
                do {
                    voteStatus = this.viewModel.voteStatus;
                    value = voteStatus.getValue();
                } while (!voteStatus.compareAndSet(value, SubmitIdle.Idle));
                return Unit.INSTANCE;
            }
        }
    }
}
