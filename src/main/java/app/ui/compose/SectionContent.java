/*
 * Re-runs ComposeScreensKt.AddressForm with the stored view model and the two Function0 values,
 * which are passed as method references. onAdd | 1, passed through N.q_2.Q, is the flags argument.
 */
package app.ui.compose;

import app.ui.screens.ComposeScreens;
import app.viewmodel.HomeViewModel;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Z5.l_2 implements Y5.Function2 {
    public final int kind;

    /**
     * kind is stored as given, and every value leads to the same AddressForm call.
     */
    public SectionContent(HomeViewModel viewModel, Function0 state, Function0 mutableFloatState, int onAdd, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.mutableFloatState = mutableFloatState;
        this.onAdd = onAdd;
    }

    public final HomeViewModel viewModel;
    public final Function0 state;
    public final Function0 mutableFloatState;
    public final int onAdd;

    @Override
    public final Object invoke(Object object, Object object2) {
        N.l_2 composer = (N.l_2) object;
        ((Number) object2).intValue();
        switch (kind) {
            case 0:
                break;
            default:
                // state::invoke and mutableFloatState::invoke wrap the stored functions, so a null
                // field throws NullPointerException when the reference is evaluated.
                ComposeScreensKt.AddressForm(viewModel, state::invoke, mutableFloatState::invoke, composer, N.q_2.Q(onAdd | 1));
                return Unit.INSTANCE;
        }
        // guess: no other composable takes (HomeViewModel, onFinish, onNext); kind 0 restarts AddressForm too
        ComposeScreensKt.AddressForm(viewModel, state::invoke, mutableFloatState::invoke, composer, N.q_2.Q(onAdd | 1));
        return Unit.INSTANCE;
    }

}
