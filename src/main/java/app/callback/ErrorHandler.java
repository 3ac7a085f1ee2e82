package app.callback;

import app.dispatch.DispatchLambda;

/**
 * The error callback of a screen's save (kind 5: InputHeightAndWeight's, captured = its RequestDispatcher) as the
 * Function0 the Rx callbacks take; the work is app.dispatch.DispatchLambda's case of the same kind.
 */
public final class ErrorHandler extends Z5.l_2 implements Y5.a_2 {
    private final Object captured;
    private final int kind;

    public ErrorHandler(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DispatchLambda(captured, kind).invoke();
    }
}
