package app.calendar;

import kotlin.Unit;

/** Passes each emitted value on to a function (ChargeFlowHelper's onNext); kind 0 is the only one used. */
public class NextHandler extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    public final Y5.c_2 target;

    public NextHandler(Y5.c_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
