/*
 * A parameterless callback that runs firstAction and then secondAction and returns Unit. All four
 * branches, for modes 0, 1, 2 and the default, make the same two calls in the same order, so the
 * mode value does not change behaviour.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class SequentialActionLambda extends Z5.l_2 implements Y5.Function0 {
    public final int mode;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SequentialActionLambda(Function0 firstAction, Function0 secondAction, int mode) {
        super(0);
        this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // If firstAction throws, secondAction does not run and the exception propagates to
                // the caller.
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
