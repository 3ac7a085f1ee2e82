package app.calendar;

import kotlin.Unit;

/** Passes an error on to a function (ChargeFlowHelper's onError); kind 0 is the only one used. */
public final class ErrorHandler extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    public final Y5.c_2 target;

    public ErrorHandler(Y5.c_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        target.invoke((Throwable) value);
        return Unit.INSTANCE;
    }
}
