/*
 * Replays one AddressForm call with the captured view model and both callbacks when the
 * composition restarts it.
 */
package app.ui.compose;

import app.viewmodel.HomeViewModel;

/** Restart block of ComposeScreensKt.AddressForm (kind 1): calls it again with the captured arguments and changed bit 0 set. */
public final class B0_2 extends Z5.l_2 implements Y5.Function2 {
    public final HomeViewModel viewModel;
    public final Y5.a_2 onFinish;
    public final Y5.a_2 onNext;
    public final int changed;
    public final int kind;

    public B0_2(HomeViewModel viewModel, Y5.a_2 onFinish, Y5.a_2 onNext, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed gets bit 0 set, so 0 goes to N.q_2.Q as 1.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt.AddressForm(viewModel, onFinish, onNext, (N.l_2) composer,
                N.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
