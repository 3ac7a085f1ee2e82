package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function1;

/**
 * Lets the debug screen's Rx chains call its Kotlin result handlers: as a consumer it passes each
 * value (or error) on, as a mapping function it returns what the handler returns. The kind only
 * tells the call sites apart.
 */
public final class DisposableCallbackAdapter implements n4.d_2, n4.g_2 {
    public final Function1 function;
    public final int kind;

    public DisposableCallbackAdapter(Object function, int kind) {
        this.function = (Function1) function;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
