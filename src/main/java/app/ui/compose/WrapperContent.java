/*
 * Re-runs ContentScreens.showContent with the stored view model and content function whenever
 * invoke receives a composer. The kind field never changes the arguments passed.
 */
package app.ui.compose;

import app.viewmodel.ContentViewModel;
import jp.co.velmetia.android.solvonor.presentation.customview.ContentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrapperContent extends Z5.l_2 implements Y5.Function2 {
    public final int kind;

    public WrapperContent(ContentViewModel viewModel, Function1 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    public final ContentViewModel viewModel;
    public final Function1 content;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        N.l_2 composer = (N.l_2) object;
        ((Number) object2).intValue();
        // Kind 0 breaks out to the call after the switch, and every other kind makes the same call
        // inside the default branch. Both pass flags | 1 through N.q_2.Q.
        switch (kind) {
            case 0:
                break;
            default:
                ContentScreens.showContent(viewModel, content, composer, N.q_2.Q(flags | 1));
                return Unit.INSTANCE;
        }
        ContentScreens.showContent(viewModel, content, composer, N.q_2.Q(flags | 1));
        return Unit.INSTANCE;
    }

}
