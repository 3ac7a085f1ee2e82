/*
 * Replays one of two tutorial composables with a stored HomeViewModel2 and three callbacks. Mode 0
 * re-runs TutorialFlowKt.TutorialFlow, and any other mode re-runs
 * ComposeScreensKt.TutorialDialogs. Both modes ignore the Composer's int argument and derive their
 * flags from the stored changed value.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.tutorial.TutorialFlowKt;
import app.viewmodel.HomeViewModel2;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionLambda extends Z5.l_2 implements Y5.Function2 {
    public final int mode;
    public final HomeViewModel2 viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;

    public ScreenActionLambda(HomeViewModel2 viewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing bit 1 into changed turns a stored 4 into 5 before N.q_2.Q. The default
                // branch does the same.
                int flags = N.q_2.Q(this.changed | 1);
                // TutorialFlow receives the stored functions as they are, with no cast.
                TutorialFlowKt.TutorialFlow(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = N.q_2.Q(this.changed | 1);
                // TutorialDialogs takes the callbacks as Y5.a_2, so each stored Function0 is cast.
                // One that is not a Y5.a_2 throws ClassCastException only in this mode.
                ComposeScreensKt.TutorialDialogs(this.viewModel, (Y5.a_2) this.firstAction, (Y5.a_2) this.secondAction, (Y5.a_2) this.thirdAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
