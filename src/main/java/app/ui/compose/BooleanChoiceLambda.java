/*
 * Turns a Boolean answer into a change on JuniorHomeViewModel. When the argument is TRUE, the mode
 * picks which FilterVariant is passed to setDialogState; for any other argument the stored
 * fallback runs instead. Both branches return Unit.INSTANCE.
 */
package app.ui.compose;

import app.ui.state.FilterVariant;
import app.viewmodel.JuniorHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanChoiceLambda extends Z5.l_2 implements Y5.Function1 {
    public final int mode;
    public final JuniorHomeViewModel viewModel;
    public final Function0 fallback;

    public BooleanChoiceLambda(JuniorHomeViewModel viewModel, Function0 fallback, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 sets FilterVariant.fifth. Every other mode, not only 1, takes the default branch
        // and sets FilterVariant.fourth.
        switch (this.mode) {
            case 0: {
                Boolean choice = (Boolean) obj;
                // areEqual treats a null argument as not TRUE, so null and FALSE both run
                // fallback. A non-Boolean argument fails the cast above with ClassCastException
                // first.
                if (Intrinsics.areEqual(choice, Boolean.TRUE)) {
                    this.viewModel.setDialogState(FilterVariant.fifth);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean choice = (Boolean) obj;
                if (Intrinsics.areEqual(choice, Boolean.TRUE)) {
                    this.viewModel.setDialogState(FilterVariant.fourth);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
