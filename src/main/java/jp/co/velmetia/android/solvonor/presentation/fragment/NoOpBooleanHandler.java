/*
 * Shared single-argument function that unboxes its Boolean argument, ignores it and returns Unit,
 * for callers that need a Boolean callback doing nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Z5.l_2 implements Y5.Function1 {

    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanHandler(int i) {
        super(i);
    }
}
