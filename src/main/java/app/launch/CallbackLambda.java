package app.launch;

import kotlin.jvm.functions.Function1;

/**
 * LinkClickHandler's token-request handlers as Rx consumers: kind 8 hands the token result to the
 * success lambda, kind 9 the error to the launcher lambda; both pass the value on unchanged.
 */
public final class CallbackLambda implements n4.Consumer2<Object> {
    public final int kind;
    public final Function1 target;

    public CallbackLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.invoke(value);
    }
}
