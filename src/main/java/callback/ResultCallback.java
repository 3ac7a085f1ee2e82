package callback;

import kotlin.jvm.functions.Function1;

/** Rx consumer that hands each value to a one-argument function; kind 0 is the only one built. */
public final class ResultCallback implements L4.c_2 {
    public final int kind;
    public final Object function;

    public ResultCallback(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        // An Rx consumer (such as a presenter's error consumer) takes the value as it is.
        if (this.function instanceof n4.d_2) {
            ((n4.d_2) this.function).accept(value);
            return;
        }
        ((Function1) this.function).invoke(value);
    }
}
