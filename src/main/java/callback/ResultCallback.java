package callback;

import kotlin.jvm.functions.Function1;

/** Rx consumer that hands each value to a one-argument function; kind 0 is the only one built. */
public final class ResultCallback implements n4.Consumer2 {
    public final int kind;
    public final Object function;

    public ResultCallback(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        ((Function1) this.function).invoke(value);
    }
}
