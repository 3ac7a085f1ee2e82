/*
 * Zero-argument action that sets the handler's state to one of four ModeSingleton values chosen by
 * kind: 0 gives fourth, 1 third, 2 first, and any other kind second. Each call repeats the same
 * setState, so it may run any number of times.
 */
package app.ui.compose;

import app.launch.CompositeHandler;
import app.viewmodel.ModeSingleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateLambda extends Z5.l_2 implements Y5.Function0 {
	public final int kind;
    public final CompositeHandler handler;
    public SetStateLambda(int kind, CompositeHandler handler) {
		super(0);
        this.kind = kind;
        this.handler = handler;
	}

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                handler.setState(ModeSingleton.fourth);
                return Unit.INSTANCE;
            case 1:
                handler.setState(ModeSingleton.third);
                return Unit.INSTANCE;
            case 2:
                handler.setState(ModeSingleton.first);
                return Unit.INSTANCE;
            default:
                handler.setState(ModeSingleton.second);
                return Unit.INSTANCE;
        }
    }
}
