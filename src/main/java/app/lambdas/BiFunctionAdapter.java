package app.lambdas;

import kotlin.jvm.functions.Function2;

/** An Rx BiFunction that calls a two-argument Kotlin function (a method reference) with both values. */
public final class BiFunctionAdapter implements n4.b_2 {
    public final Function2 function;

    public BiFunctionAdapter(Object function) {
        this.function = (Function2) function;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.function.invoke(first, second);
    }
}
