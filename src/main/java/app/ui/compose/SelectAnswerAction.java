/*
 * Records one questionnaire answer on LifeTypeViewModel, chosen by index. Each case first runs
 * onSelectBase and then writes the answer. Indices 0 to 2 set occupation to Student, Working or
 * NotWorking and call onWorkStyleChanged. Index 3, index 4 and any other index set spouseStatus to
 * Yes, Usually or No, with no further call.
 */
package app.ui.compose;

import app.ui.state.SpouseStatus;
import app.ui.state.Occupation;
import app.viewmodel.LifeTypeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectAnswerAction extends Z5.l_2 implements Y5.Function0 {
    public final int index;
    public final Function0 onSelectBase;
    public final LifeTypeViewModel viewModel;

    public SelectAnswerAction(Function0 onSelectBase, LifeTypeViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.onSelectBase = onSelectBase;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // onSelectBase runs before the view model is written, so during that call the fields still
        // hold the previous answer.
        switch (this.index) {
            case 0:
                this.onSelectBase.invoke();
                this.viewModel.occupation = Occupation.Student;
                // Called only after occupation is assigned. The spouse answers below never trigger
                // it.
                this.viewModel.onWorkStyleChanged();
                return Unit.INSTANCE;
            case 1:
                this.onSelectBase.invoke();
                this.viewModel.occupation = Occupation.Working;
                this.viewModel.onWorkStyleChanged();
                return Unit.INSTANCE;
            case 2:
                this.onSelectBase.invoke();
                this.viewModel.occupation = Occupation.NotWorking;
                this.viewModel.onWorkStyleChanged();
                return Unit.INSTANCE;
            case 3:
                this.onSelectBase.invoke();
                this.viewModel.spouseStatus = SpouseStatus.Yes;
                return Unit.INSTANCE;
            case 4:
                this.onSelectBase.invoke();
                this.viewModel.spouseStatus = SpouseStatus.Usually;
                return Unit.INSTANCE;
            default:
                this.onSelectBase.invoke();
                this.viewModel.spouseStatus = SpouseStatus.No;
                return Unit.INSTANCE;
        }
    }
}
