/*
 * A shared one-argument function that unboxes its Number argument, discards it and returns Unit.
 * SelectDateCoroutine passes INSTANCE to purchase as a callback that ignores the int it receives.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringLambda extends Z5.l_2 implements Y5.Function1 {
    public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda(1);

    public IntIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
