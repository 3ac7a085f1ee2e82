/*
 * Handles the choice of a prefecture string by passing it to HomeViewModel.selectPrefecture and
 * then setting selectedState to false. Both kinds run the same steps.
 */
package app.ui.compose;

import app.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefectureSelectAction extends Z5.l_2 implements Y5.Function1 {
    public final int kind;

    /**
     * Any kind other than 0 takes the default branch, which behaves the same as kind 0.
     */
    public PrefectureSelectAction(HomeViewModel viewModel, N.Y_2 selectedState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    public final HomeViewModel viewModel;
    public final N.Y_2 selectedState;

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                String selectedPrefecture = (String) object;
                // A null argument throws here, before the view model or the state is touched.
                Intrinsics.checkNotNullParameter(selectedPrefecture, "selectedPrefecture");
                viewModel.selectPrefecture(selectedPrefecture);
                Boolean bool = Boolean.FALSE;
                // The state is reset only after selectPrefecture returns; if that call throws,
                // selectedState keeps its value.
                selectedState.setValue(bool);
                return Unit.INSTANCE;
            default:
                String selectedPrefecture2 = (String) object;
                Intrinsics.checkNotNullParameter(selectedPrefecture2, "selectedPrefecture");
                viewModel.selectPrefecture(selectedPrefecture2);
                Boolean bool2 = Boolean.FALSE;
                selectedState.setValue(bool2);
                return Unit.INSTANCE;
        }
    }

}
